// Stand-in for the ads SDK's ad event listener type.
package p7;

public class c00 {
}
