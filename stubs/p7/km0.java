// Stand-in for the ads SDK's tracker listener type.
package p7;

public class km0 {
}
