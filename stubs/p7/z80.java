// Stand-in for the ads SDK's user agent factory z80.
package p7;

public final class z80 implements zw0<String> {
    public static final z80 a = new z80();

    @Override
    public String a() {
        return System.getProperty("http.agent", "");
    }
}
