// Stand-in for the Kotlin runtime's internal stack-trace sanitizer (not public in kotlin-stdlib)
package errors;

import java.util.Arrays;

public class StackTraces {
    public static <T extends Throwable> T sanitize(T throwable, String className) {
        throwable.setStackTrace(Arrays.stream(throwable.getStackTrace())
                .filter(frame -> !className.equals(frame.getClassName()))
                .toArray(StackTraceElement[]::new));
        return throwable;
    }
}
