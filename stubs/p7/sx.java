// Stand-in for the ads SDK's request presenter factory sx.
package p7;

public final class sx implements zw0<bn> {
    public sx(zw0 b, zw0 c, zw0 d, zw0 e, zw0 f, zw0 g, zw0 h, zw0 i, zw0 j, zw0 l) {
    }

    @Override
    public bn a() {
        return new bn();
    }
}
