// Stand-in for the ads SDK's executor.
package p7;

public class yp0 {
}
