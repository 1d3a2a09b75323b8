/*
 * Returns one value per instance from get, chosen by the integer tag that its constructor records,
 * taken from wrapped state, shared configuration or a fixed default.
 */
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

    /**
     * Tag fixed by the constructor; get switches on it.
     */
    public final int kind;
    /**
     * Only kinds 0 and 2 read this in get.
     */
    public final Object delegate;

    public ValueProvider(TaggedDelegate tagged) {
        kind = 0;
        delegate = tagged;
    }

    public ValueProvider(Source source) {
        kind = 1;
        delegate = source;
    }

    public ValueProvider(ProviderConfig config) {
        kind = 2;
        delegate = config;
    }

    public ValueProvider(fg p) {
        kind = 3;
        delegate = p;
    }

    public ValueProvider(Wrapper wrapper) {
        kind = 4;
        delegate = wrapper;
    }

    public ValueProvider(yu module) {
        kind = 5;
        delegate = module;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                TaggedDelegate tagged = (TaggedDelegate) delegate;
                String value = (String) tagged.delegate;
                // Lower-cases the string held by the wrapped TaggedDelegate with Locale.ROOT, so
                // the result does not depend on the device locale.
                String lowerCased = value.toLowerCase(Locale.ROOT);
                return Objects.requireNonNull(lowerCased, "Cannot return null from a non-@Nullable @Provides method");
            }
            case 1: {
                // Ignores delegate and reads the shared Config instance.
                return Config.instance.component;
            }
            case 2: {
                return ((ProviderConfig) delegate).value;
            }
            case 3:
            case 4:
                // Instances built from an fg or a Wrapper always supply null.
                return null;
            default:
                // Only kind 5, from the yu constructor, reaches this branch.
                return Defaults.VALUE;
        }
    }
}
