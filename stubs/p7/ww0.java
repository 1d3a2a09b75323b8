// Stand-in for the ads SDK's provider map ww0: b starts a vw0 builder.
package p7;

public final class ww0 {
    public static vw0 b(int size) {
        return new vw0(size);
    }
}
