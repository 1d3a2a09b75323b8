// Stand-in for what the ads SDK's generated factories build: the factory's kind and the inputs it was built from.
package app.ads.render;

import java.util.Arrays;
import java.util.List;

public class GraphProduct {
    public final int kind;
    public final List<Object> inputs;

    public GraphProduct(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = Arrays.asList(inputs);
    }
}
