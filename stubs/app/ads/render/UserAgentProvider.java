// Stand-in for the ads SDK's user agent provider: the platform's default web user agent for the given context.
package app.ads.render;

import android.content.Context;
import android.webkit.WebSettings;

public final class UserAgentProvider implements Provider<String> {
    private final Provider<Context> context;

    public UserAgentProvider(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public String get() {
        return WebSettings.getDefaultUserAgent(context.get());
    }
}
