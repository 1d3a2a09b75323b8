// Stand-in for the ads SDK's event relay: hands event maps to its sink.
package app.ads.render;

import java.util.Map;

public final class MapEventRelay {
    public final Sink sink;

    public MapEventRelay(Sink sink) {
        this.sink = sink;
    }

    public interface Sink {
        void onEvent(Map<String, String> event);
    }
}
