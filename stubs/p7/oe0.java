// Stand-in for the ads SDK's request signal.
package p7;

public class oe0 {
}
