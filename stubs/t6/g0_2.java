// Stand-in for the ads SDK's version info.
package t6;

public class g0_2 {
}
