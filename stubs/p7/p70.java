// Stand-in for the ads SDK's request factory.
package p7;

public class p70 {
}
