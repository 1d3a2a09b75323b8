// Stand-in for the ads SDK's client whose static d runs its work.
package com.google.android.gms.internal.ads;

public interface x2_2 {
    void a();

    static void d(x2_2 client) {
        client.a();
    }
}
