// Stand-in for the ads SDK's set provider: a set gathered from single providers and set providers.
package app.ads.render;

import com.google.android.gms.internal.ads.yg;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import p7.zw0;

public final class SetProvider<T> implements Provider<Set<T>>, zw0<Set<T>> {
    public static final int KIND = 0;
    private final List<?> singles;
    private final List<?> collections;

    public SetProvider(List<?> singles, List<?> collections) {
        this.singles = singles;
        this.collections = collections;
    }

    public static yg builder(int singles, int collections) {
        return new yg(singles, collections);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (Object provider : singles) {
            set.add((T) provide(provider));
        }
        for (Object provider : collections) {
            set.addAll((Collection<T>) provide(provider));
        }
        return set;
    }

    @Override
    public Set<T> a() {
        return get();
    }

    /** Reads a provider of either graph's kind. */
    public static Object provide(Object provider) {
        return provider instanceof Provider ? ((Provider<?>) provider).get() : ((zw0<?>) provider).a();
    }
}
