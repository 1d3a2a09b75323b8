// Stand-in for the ads SDK's host signal.
package p7;

public class pe0 {
}
