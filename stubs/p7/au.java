// Stand-in for the ads SDK's option setter.
package p7;

public class au {
}
