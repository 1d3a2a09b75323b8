package holder;

import errors.StackTraces;
import functions.Function0;
import functions.Value;
import joining.TextJoiner;
import strings.StringConcat;

public class FunctionCasts {
    /**
     * Returns value unchanged when its arity matches, else throws ClassCastException naming
     * kotlin.jvm.functions.FunctionN. A null value counts as arity 2.
     */
    public static Object castToFunction(Object value, int arity) {
        // arity of the value: reported by FunctionBase, 0 for Function0, 1 for Value, else 2
        if (((value instanceof FunctionBase ? ((FunctionBase) value).getArity()
                : value instanceof Function0 ? 0 : value instanceof Value ? 1 : 2) != arity ? 0 : 1) != 0) {
            return value;
        }
        String functionName = StringConcat.concat("kotlin.jvm.functions.Function", arity);
        String message = TextJoiner.join(value.getClass().getName(), " cannot be cast to ", functionName);
        ClassCastException ex = new ClassCastException(message);
        StackTraces.sanitize(ex, FunctionCasts.class.getName());
        throw ex;
    }
}
