// Stand-in for the ads SDK's banner ad.
package p7;

public class lv {
}
