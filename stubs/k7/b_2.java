// Stand-in for the ads SDK's clock.
package k7;

public class b_2 {
}
