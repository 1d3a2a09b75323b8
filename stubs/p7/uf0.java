// Stand-in for the ads SDK's fetch signal.
package p7;

public class uf0 {
}
