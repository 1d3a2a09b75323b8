// Stand-in for the ads SDK's internal banner loader core ej.
package com.google.android.gms.internal.ads;

public class ej<T> {
    public final Object a;

    public ej(Object renderers) {
        a = renderers;
    }
}
