// Stand-in for the ads SDK's ad listener type.
package p7;

public class fy {
}
