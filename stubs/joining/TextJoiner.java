// Stand-in for the Kotlin runtime's internal text joining helper
package joining;

public class TextJoiner {
    public static String join(String... parts) {
        return String.join("", parts);
    }
}
