// Stand-in for the ads SDK's package name module: the SDK's package name.
package app.ads.render;

public final class PackageNameModule implements Provider<String> {
    public static final PackageNameModule INSTANCE = new PackageNameModule();

    @Override
    public String get() {
        return "com.google.android.gms.ads";
    }
}
