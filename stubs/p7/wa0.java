// Stand-in for the ads SDK's bundle collector factory wa0.
package p7;

public final class wa0 implements zw0<va0> {
    public static final wa0 a = new wa0();

    @Override
    public va0 a() {
        return new va0();
    }
}
