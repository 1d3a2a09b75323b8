/*
 * Checks that a value is a Kotlin function of the expected arity and returns it unchanged.
 * Otherwise it throws a ClassCastException whose message names the value's class and the target
 * FunctionN type, after passing the exception to StackTraces.sanitize with this class's name.
 */
package holder;

import errors.StackTraces;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;
import joining.TextJoiner;
import strings.StringConcat;

public class FunctionCasts {
    public static Object castToFunction(Object value, int arity) {
        // arity of the value: reported by FunctionBase, 0 for Function0, 1 for Function1, else 2
        if (((value instanceof FunctionBase ? ((FunctionBase) value).getArity()
                : value instanceof Function0 ? 0 : value instanceof Function1 ? 1 : 2) != arity ? 0 : 1) != 0) {
            // A null value counts as arity 2, so (null, 2) returns null, while (null, 1) falls
            // through and reports "null cannot be cast to kotlin.jvm.functions.Function1".
            return value;
        }
        String functionName = StringConcat.concat("kotlin.jvm.functions.Function", arity);
        String message = TextJoiner.join(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", functionName);
        ClassCastException ex = new ClassCastException(message);
        StackTraces.sanitize(ex, FunctionCasts.class.getName());
        throw ex;
    }
}
