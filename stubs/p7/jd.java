// Stand-in for the ads SDK's app event listener type.
package p7;

public class jd {
}
