/*
 * Checks that FunctionCasts.castToFunction returns a function unchanged when its arity matches and
 * otherwise throws a ClassCastException whose trace starts in the caller.
 */
package holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;
import org.junit.Test;

public class FunctionCastsTest {
    @Test
    public void castToFunction_keepsMatchingArityAndRejectsOthers() {
        // FunctionBase's one abstract method is getArity, so this lambda reports arity 3.
        FunctionBase<Object> three = () -> 3;
        Function0<Object> zero = () -> "x";
        Function1<Object, Object> one = x -> x;
        assertSame(three, FunctionCasts.castToFunction(three, 3));
        assertSame(zero, FunctionCasts.castToFunction(zero, 0));
        assertSame(one, FunctionCasts.castToFunction(one, 1));

        try {
            FunctionCasts.castToFunction(one, 2);
            fail();
        } catch (ClassCastException e) {
            assertEquals(one.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function2",
                    e.getMessage());
            // Frames of FunctionCasts are stripped from the trace, leaving the test method on top.
            assertFalse(Arrays.stream(e.getStackTrace())
                    .anyMatch(frame -> frame.getClassName().equals(FunctionCasts.class.getName())));
            assertEquals(getClass().getName(), e.getStackTrace()[0].getClassName());
        }
    }
}
