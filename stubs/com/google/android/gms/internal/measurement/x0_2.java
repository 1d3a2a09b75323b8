// Stand-in for the phenotype flag base (x0_2): a named flag; a() parses a raw value.
package com.google.android.gms.internal.measurement;

import app.phenotype.FlagProvider;

public abstract class x0_2 {
    private final String name;

    public x0_2(FlagProvider provider, String name, Object defaultValue) {
        this.name = name;
    }

    public final String c() {
        return name;
    }

    public abstract Object a(Object rawValue);
}
