// Stand-in for the ads SDK's set provider xw0: the set of its single providers' values and its set providers' elements.
package p7;

import java.util.List;
import java.util.Set;

import app.ads.render.SetProvider;

public final class xw0<T> implements zw0<Set<T>> {
    public static final int c = 0;
    private final SetProvider<T> set;

    public xw0(List<?> providers, List<?> collections) {
        set = new SetProvider<>(providers, collections);
    }

    public static com.google.android.gms.internal.ads.yg b(int providers, int collections) {
        return SetProvider.builder(providers, collections);
    }

    @Override
    public Set<T> a() {
        return set.a();
    }
}
