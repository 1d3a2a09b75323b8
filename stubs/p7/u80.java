// Stand-in for the ads SDK's SDK version factory u80.
package p7;

public final class u80 implements fv<String> {
    public static final u80 a = new u80();

    @Override
    public String a() {
        return android.os.Build.VERSION.RELEASE;
    }
}
