// Stand-in for the ads SDK's listener action: applied to one listener.
package com.google.android.gms.internal.ads;

public interface qg<T> {
    void a(T listener);
}
