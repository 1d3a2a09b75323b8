package app.phenotype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.n1_2;
import com.google.android.gms.internal.measurement.p0_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import script.Scope;

public class PhenotypeTest {
    static class Unregistered extends n1_2 {
    }

    @Test
    public void functionCallerCallsTheBoundFunctionOrFails() {
        Scope scope = new Scope();
        List<Value> params = new ArrayList<>();
        Value result = new Value() {};
        Object[] seen = new Object[2];
        scope.put("f", (Function) (s, p) -> {
            seen[0] = s;
            seen[1] = p;
            return result;
        });
        scope.put("v", new Value() {});
        FunctionCaller caller = new FunctionCaller();

        assertSame(result, caller.evaluate("f", scope, params));
        assertSame(scope, seen[0]);
        assertSame(params, seen[1]);
        for (String name : new String[] {null, "", "nope"}) {
            assertEquals("Command not found: " + name, assertThrows(IllegalArgumentException.class,
                    () -> caller.evaluate(name, scope, params)).getMessage());
        }
        assertEquals("Function v is not defined", assertThrows(IllegalArgumentException.class,
                () -> caller.evaluate("v", scope, params)).getMessage());
    }

    @Test
    public void messageBuilderWritesThroughAndCopiesOnceShared() {
        MessageBuilder builder = new MessageBuilder()
                .setSessionId("s1").setTimestamp(5L).setPriority(2).setDebug(true).setTag("t")
                .addItem(new ItemBuilder()).addEvent(new ValueBuilder());
        l0_2 first = builder.q;
        assertEquals("s1", first.sessionId);
        assertEquals(5L, first.timestamp);
        assertEquals(2, first.priority);
        assertTrue(first.debug);
        assertEquals(1, builder.getItemList().size());
        assertEquals(1, builder.getEventList().size());
        builder.clearTag();
        assertEquals("", first.tag);

        builder.r = true;
        builder.setSessionId("s2").clearItems();
        assertNotSame(first, builder.q);
        assertFalse(builder.r);
        assertEquals("s2", builder.q.sessionId);
        assertEquals(0, builder.getItemList().size());
        assertEquals("s1", first.sessionId);
        assertEquals(1, first.items.size());
        assertEquals("", l0_2.A1().sessionId);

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
        Object provider = ProviderHolder.INSTANCE.get();
        assertTrue(provider instanceof DefaultProvider);
        assertSame(provider, ProviderHolder.INSTANCE.get());
    }
}
