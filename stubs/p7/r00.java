// Stand-in for the ads SDK's paid event listener type.
package p7;

public class r00 {
}
