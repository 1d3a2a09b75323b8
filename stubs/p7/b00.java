// Stand-in for the ads SDK's listener dispatcher factory b00.
package p7;

public final class b00 implements zw0<a00> {
    public b00(zw0 b) {
    }

    @Override
    public a00 a() {
        return new a00();
    }
}
