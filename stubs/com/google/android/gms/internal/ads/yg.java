// Stand-in for the ads SDK's set builder (yg): gathers single providers (v) and set providers (w), and A() builds the set provider.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

import app.ads.render.SetProvider;

public final class yg {
    public Object q;
    public Object r;
    private final List<Object> singles;
    private final List<Object> collections;

    public yg(int singles, int collections) {
        this.singles = new ArrayList<>(singles);
        this.collections = new ArrayList<>(collections);
    }

    public yg v(Object provider) {
        singles.add(provider);
        return this;
    }

    public yg w(Object provider) {
        collections.add(provider);
        return this;
    }

    @SuppressWarnings("rawtypes")
    public SetProvider A() {
        return new SetProvider(singles, collections);
    }
}
