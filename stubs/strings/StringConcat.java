// Stand-in for the Kotlin runtime's internal string concatenation helper
package strings;

public class StringConcat {
    public static String concat(String text, int value) {
        return text + value;
    }
}
