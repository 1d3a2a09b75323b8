// Stand-in for the phenotype flag base (x0_2): a named flag with a default; a() parses a raw value.
package com.google.android.gms.internal.measurement;

import app.phenotype.FlagProvider;

public abstract class x0_2 {
    public final FlagProvider provider;
    public final String name;
    public final Object defaultValue;

    public x0_2(FlagProvider provider, String name, Object defaultValue) {
        this.provider = provider;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final String c() {
        return name;
    }

    public abstract Object a(Object rawValue);
}
