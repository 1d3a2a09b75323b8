// Stand-in for the ads SDK's locale factory v80.
package p7;

import java.util.Locale;

public final class v80 implements zw0<String> {
    public static final v80 a = new v80();

    @Override
    public String a() {
        return Locale.getDefault().toString();
    }
}
