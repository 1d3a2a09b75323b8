// Stand-in for the ads SDK's request source.
package p7;

public class t70 {
}
