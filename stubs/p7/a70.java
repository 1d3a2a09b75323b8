// Stand-in for the ads SDK's signals stage factory a70.
package p7;

public final class a70 implements zw0<i70> {
    public static final a70 a = new a70();

    @Override
    public i70 a() {
        return new i70();
    }
}
