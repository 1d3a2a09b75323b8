// Stand-in for the ads SDK's impression set.
package p7;

public class b10 {
}
