// Stand-in for the ads SDK's adapter loader.
package p7;

public class xc0 {
}
