// Stand-in for the ads SDK's ad load task: holds the providers it loads with.
package app.ads.render;

import java.util.Arrays;
import java.util.List;

public class AdLoadTask<T> {
    public final List<Object> inputs;

    public AdLoadTask(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
