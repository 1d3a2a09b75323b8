// Stand-in for the measurement SDK's string helper: appends the parts to the builder.
package strings;

public final class StringHelper {
    public static String concat(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
