// Stand-in for the ads SDK's format name module: the name of the native ad format.
package app.ads.render;

public final class FormatNameModule implements Provider<String> {
    public static final FormatNameModule INSTANCE = new FormatNameModule();

    @Override
    public String get() {
        return "native";
    }
}
