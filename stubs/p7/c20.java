// Stand-in for the ads SDK's event listener type.
package p7;

public class c20 {
}
