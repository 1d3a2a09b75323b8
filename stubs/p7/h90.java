// Stand-in for the ads SDK's package checker.
package p7;

public class h90 {
}
