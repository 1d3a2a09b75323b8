// Stand-in for the ads SDK's bundle builder.
package p7;

public class xa0 {
}
