// Stand-in for the ads SDK's report sender factory o90.
package p7;

public final class o90 implements zw0<n90> {
    public o90(zw0 b) {
    }

    @Override
    public n90 a() {
        return new n90();
    }
}
