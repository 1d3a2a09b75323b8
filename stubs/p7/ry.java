// Stand-in for the ads SDK's reward listener type.
package p7;

public class ry {
}
