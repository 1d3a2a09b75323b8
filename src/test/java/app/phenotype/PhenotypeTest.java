/*
 * Covers several small pieces: FunctionCaller looks a name up in a Scope and calls the Function
 * bound there; MessageBuilder edits an l0_2 message and, once r is set, leaves the earlier message
 * untouched; MessageInfoFactory accepts only message classes; MapFieldSchemas and ProviderHolder
 * expose fixed instances.
 */
package app.phenotype;

import static org.junit.Assert.*;

import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.n1_2;
import com.google.android.gms.internal.measurement.p0_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import script.Scope;

public class PhenotypeTest {
    /**
     * Declared only in this test; the factory is expected to fail for it.
     */
    static class Unregistered extends n1_2 {
    }

    @Test
    public void functionCallerCallsTheBoundFunctionOrFails() {
        Scope scope = new Scope();
        List<Value> params = new ArrayList<>();
        Value result = new Value() {};
        List<Object> seen = new ArrayList<>();
        // Records the scope and params it receives, so the test can check they are passed through
        // as the same objects.
        scope.put("f", (Function) (s, p) -> {
            seen.addAll(List.of(s, p));
            return result;
        });
        scope.put("v", new Value() {});
        FunctionCaller caller = new FunctionCaller();

        assertSame(result, caller.evaluate("f", scope, params));
        assertEquals(List.of(scope, params), seen);
        // Null, empty and unbound names all give the same message, with the name appended as is.
        for (String name : new String[] {null, "", "nope"}) {
            assertEquals("Command not found: " + name, assertThrows(IllegalArgumentException.class,
                    () -> caller.evaluate(name, scope, params)).getMessage());
        }
        // A bound value that is not a Function is rejected with a different message.
        assertEquals("Function v is not defined", assertThrows(IllegalArgumentException.class,
                () -> caller.evaluate("v", scope, params)).getMessage());
    }

    @Test
    public void messageBuilderWritesThroughAndCopiesOnceShared() {
        MessageBuilder builder = new MessageBuilder().setSessionId("s1").setTimestamp(5L).setTag("t")
                .addItem(new ItemBuilder()).addEvent(new ValueBuilder()).clearTag();
        l0_2 first = builder.q;
        assertEquals(List.of("s1", 5L, ""), List.of(first.sessionId, first.timestamp, first.tag));
        assertEquals(List.of(1, 1), List.of(builder.getItemList().size(), builder.getEventList().size()));

        // With r set, the next change must not touch first: q becomes a copy with s2 and no items,
        // first keeps s1 and one item, and r is false again.
        builder.r = true;
        builder.setSessionId("s2").clearItems();
        assertFalse(builder.r);
        assertEquals(List.of("s2", 0), List.of(builder.q.sessionId, builder.q.items.size()));
        assertEquals(List.of("s1", 1), List.of(first.sessionId, first.items.size()));
        // The default instance has an empty session id.
        assertEquals("", l0_2.A1().sessionId);

        // The lists handed out are read-only.
        assertThrows(UnsupportedOperationException.class, () -> builder.getItemList().add(new p0_2()));
        assertThrows(UnsupportedOperationException.class, () -> builder.getEventList().clear());
        assertThrows(NullPointerException.class, builder::clearPayload);
    }

    @Test
    public void messageInfoFactorySupportsOnlyMessages() {
        MessageInfoFactory factory = MessageInfoFactory.INSTANCE;
        assertTrue(factory.isSupported(l0_2.class));
        assertFalse(factory.isSupported(String.class));
        assertNotNull(factory.getMessageInfo(l0_2.class));
        assertEquals("Unsupported message type: java.lang.String", assertThrows(IllegalArgumentException.class,
                () -> factory.getMessageInfo(String.class)).getMessage());
        // For Unregistered the failure is wrapped: a RuntimeException naming the class, with an
        // IllegalStateException as cause.
        RuntimeException e = assertThrows(RuntimeException.class, () -> factory.getMessageInfo(Unregistered.class));
        assertEquals("Unable to get message info for " + Unregistered.class.getName(), e.getMessage());
        assertTrue(e.getCause() instanceof IllegalStateException);
    }

    @Test
    public void mapFieldSchemasHaveOnlyTheLiteSchema() {
        assertNull(MapFieldSchemas.fullSchema);
        assertNotNull(MapFieldSchemas.liteSchema);
    }

    @Test
    public void providerHolderGivesItsOneProvider() {
        // Repeated calls return the same DefaultProvider.
        Object provider = ProviderHolder.INSTANCE.get();
        assertTrue(provider instanceof DefaultProvider);
        assertSame(provider, ProviderHolder.INSTANCE.get());
    }
}
