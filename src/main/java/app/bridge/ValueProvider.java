package app.bridge;

import com.google.android.gms.internal.ads.fg;
import com.google.android.gms.internal.ads.yu;

import java.util.Locale;
import java.util.Objects;

import app.ads.render.ProviderConfig;
import app.ads.render.ValueSupplier;
import app.ads.render.Wrapper;
import app.config.Config;
import app.defaults.Defaults;
import app.source.Source;

// Supplies a value chosen by the constructor that created this provider.
public final class ValueProvider implements ValueSupplier {

    public final int kind;
    public final Object delegate;

    /**
     * The passed delegate must have been built from a Builder whose value is a String, since get
     * casts it that way.
     */
    public ValueProvider(TaggedDelegate p) {
        kind = 0;
        delegate = p;
    }

    public ValueProvider(Source p) {
        kind = 1;
        delegate = p;
    }

    public ValueProvider(ProviderConfig p) {
        kind = 2;
        delegate = p;
    }

    public ValueProvider(fg p) {
        kind = 3;
        delegate = p;
    }

    public ValueProvider(Wrapper p) {
        kind = 4;
        delegate = p;
    }

    public ValueProvider(yu p) {
        kind = 5;
        delegate = p;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                TaggedDelegate p = (TaggedDelegate) delegate;
                String value = (String) p.delegate;
                // Locale.ROOT keeps the lowercase result the same on every device locale.
                String string = value.toLowerCase(Locale.ROOT);
                return Objects.requireNonNull(string, "Cannot return null from a non-@Nullable @Provides method");
            }
            case 1: {
                return Config.instance.component;
            }
            case 2: {
                ProviderConfig p = (ProviderConfig) delegate;
                return p.value;
            }
            // Kinds 3 and 4 always supply null, whatever their delegate holds.
            case 3:
            case 4:
                return null;
            // Kind 5 ignores its delegate and always returns Defaults.VALUE.
            default:
                return Defaults.VALUE;
        }
    }
}
