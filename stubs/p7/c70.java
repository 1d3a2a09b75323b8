// Stand-in for the ads SDK's renderer stage factory c70.
package p7;

public final class c70 implements zw0<i70> {
    public static final c70 a = new c70();

    @Override
    public i70 a() {
        return new i70();
    }
}
