// Stand-in for the ads SDK's tracker signal.
package p7;

public class hg0 {
}
