// Stand-in for the ads SDK's ad close listener type.
package p7;

public class uy {
}
