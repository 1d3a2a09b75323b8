/*
 * Checks that ValueProvider returns the value belonging to whatever it wraps: lowercased Builder
 * text, the configured component, a ProviderConfig value, null, or a shared default.
 */
package app.bridge;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.fg;
import com.google.android.gms.internal.ads.yu;

import java.util.Locale;

import org.junit.Test;

import app.ads.render.ProviderConfig;
import app.ads.render.Wrapper;
import app.common.Builder;
import app.config.Config;
import app.defaults.Defaults;
import app.source.Source;

public class ValueProviderTest {
    @Test
    public void suppliesTheValueOfItsKind() {
        Locale before = Locale.getDefault();
        Builder builder = new Builder();
        builder.value = "TITLE";
        try {
            // Under Turkish rules a default-locale lowercase of TITLE gives a dotless i, so this
            // checks that the lowering ignores the default locale; finally restores it for other
            // tests.
            Locale.setDefault(new Locale("tr"));
            assertEquals("title", new ValueProvider(new TaggedDelegate(builder)).get());
        } finally {
            Locale.setDefault(before);
        }
        Object component = new Object();
        Config.instance.component = component;
        assertSame(component, new ValueProvider(new Source()).get());
        ProviderConfig config = new ProviderConfig();
        config.value = "v";
        assertEquals("v", new ValueProvider(config).get());
        assertNull(new ValueProvider(new fg()).get());
        assertNull(new ValueProvider(new Wrapper()).get());
        assertSame(Defaults.VALUE, new ValueProvider(new yu()).get());
    }
}
