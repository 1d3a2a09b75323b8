// Stand-in for the ads SDK's link dispatcher factory s90.
package p7;

public final class s90 implements zw0<r90> {
    public s90(zw0 b, zw0 c, zw0 d) {
    }

    @Override
    public r90 a() {
        return new r90();
    }
}
