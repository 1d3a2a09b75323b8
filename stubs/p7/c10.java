// Stand-in for the ads SDK's impression listener type.
package p7;

public class c10 {
}
