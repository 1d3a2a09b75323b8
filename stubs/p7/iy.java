// Stand-in for the ads SDK's ad load listener type.
package p7;

public class iy {
}
