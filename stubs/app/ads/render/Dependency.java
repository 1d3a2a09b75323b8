// Stand-in for what the ads SDK's merged factories build: a product holding the inputs (and kind) it was built from.
package app.ads.render;

import java.util.Arrays;
import java.util.List;

public final class Dependency {
    public final List<Object> inputs;

    public Dependency(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
