// Stand-in for the ads SDK's locale module: the default locale's name.
package app.ads.render;

import java.util.Locale;

public final class LocaleModule implements Provider<String> {
    public static final LocaleModule INSTANCE = new LocaleModule();

    @Override
    public String get() {
        return Locale.getDefault().toString();
    }
}
