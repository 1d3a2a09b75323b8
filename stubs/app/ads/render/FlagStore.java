// Stand-in for the ads SDK's flag values, each flag off until set.
package app.ads.render;

import java.util.HashMap;
import java.util.Map;

public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();
    public final Map<Flag<Boolean>, Boolean> values = new HashMap<>(Map.of(AdFlags.POLICY_VIOLATIONS, false, AdFlags.OPEN_ACTION, false));
}
