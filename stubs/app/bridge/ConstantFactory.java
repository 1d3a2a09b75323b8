// Stand-in for the ads SDK's constant factory: hands out the value it holds.
package app.bridge;

import app.ads.render.Provider;

public final class ConstantFactory<T> implements Provider<T> {
    private final T value;

    public ConstantFactory(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }
}
