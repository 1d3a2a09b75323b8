// Stand-in for the measurement SDK's instance supplier (c1_2): always supplies the value it was given.
package com.google.android.gms.internal.measurement;

import app.phenotype.ValueSupplier;

public final class c1_2<T> implements ValueSupplier<T> {
    private final T value;

    public c1_2(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }
}
