// Stand-in for the ads SDK's parent ads component it: the shared providers bt reads, and static accessors for its own.
package p7;

import android.content.Context;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class it {
    public final zw0<Context> h;
    public final zw0<com.google.android.gms.internal.ads.ie> Y = sw0.b(new com.google.android.gms.internal.ads.ie());
    public final zw0<pk0> o = sw0.b(new pk0());
    public final zw0<t70> y = sw0.b(new t70());
    public final zw0<com.google.android.gms.internal.ads.rf> N = sw0.b(new com.google.android.gms.internal.ads.rf());
    public final zw0<w70> Z = sw0.b(new w70());
    public final zw0<com.google.android.gms.internal.ads.mi> L = sw0.b(new com.google.android.gms.internal.ads.mi());
    public final zw0<k7.b_2> r = sw0.b(new k7.b_2());
    public final zw0<ScheduledExecutorService> n = sw0.b(Executors.newSingleThreadScheduledExecutor());
    public final zw0<yp0> a0 = sw0.b(new yp0());
    public final zw0<String> x = sw0.c(null);
    public final zw0<we0<com.google.android.gms.internal.ads.ak>> c0 = sw0.b(new we0<>());
    public final zw0<com.google.android.gms.internal.ads.th> t = sw0.b(new com.google.android.gms.internal.ads.th());
    public final zw0<j80> E = sw0.b(new j80());
    public final zw0<je0> d0 = sw0.b(new je0());
    public final zw0<com.google.android.gms.internal.ads.wd> F = sw0.b(new com.google.android.gms.internal.ads.wd());
    public final zw0<com.google.android.gms.internal.ads.vk> g0 = sw0.b(new com.google.android.gms.internal.ads.vk());
    public final zw0<z60> G = sw0.b(new z60());
    public final zw0<com.google.android.gms.internal.ads.hl> O = sw0.b(new com.google.android.gms.internal.ads.hl());
    public final zw0<yp0> q = sw0.b(new yp0());
    public final zw0<com.google.android.gms.internal.ads.zzcgy> i = sw0.b(new com.google.android.gms.internal.ads.zzcgy());
    public final zw0<go> h0 = sw0.b(new go());
    public final zw0<vi0> i0 = sw0.b(new vi0());
    public final zw0<com.google.android.gms.internal.ads.sh> s = sw0.b(new com.google.android.gms.internal.ads.sh());
    public final zw0<q70> S = sw0.b(new q70());
    public final zw0<rd0> v = sw0.b(new rd0());
    public final zw0<ae0> f0 = sw0.b(new ae0());
    private final zw0<Object> b1 = sw0.c(null);
    private final zw0<Object> c1 = sw0.c(null);
    private final zw0<Object> e1 = sw0.c(null);
    private final zw0<Object> f1 = sw0.c(null);
    private final zw0<Object> g1 = sw0.c(null);
    private final zw0<Object> h1 = sw0.c(null);
    private final zw0<Object> i1 = sw0.c(null);
    private final zw0<Object> j1 = sw0.c(null);
    private final zw0<Object> k1 = sw0.c(null);
    private final zw0<Object> l1 = sw0.c(null);
    private final zw0<Object> n1 = sw0.c(null);
    private final zw0<Object> o1 = sw0.c(null);
    private final zw0<Object> p1 = sw0.c(null);
    private final zw0<Object> q1 = sw0.c(null);
    private final zw0<Object> r1 = sw0.c(null);
    private final zw0<Object> s1 = sw0.c(null);
    private final zw0<Object> t1 = sw0.c(null);
    private final zw0<Object> u1 = sw0.c(null);

    public it(Context context) {
        h = sw0.b(context);
    }

    public static zw0<Object> B(it m) {
        return m.b1;
    }

    public static zw0<Object> C(it m) {
        return m.c1;
    }

    public static zw0<Object> E(it m) {
        return m.e1;
    }

    public static zw0<Object> F(it m) {
        return m.f1;
    }

    public static zw0<Object> G(it m) {
        return m.g1;
    }

    public static zw0<Object> H(it m) {
        return m.h1;
    }

    public static zw0<Object> I(it m) {
        return m.i1;
    }

    public static zw0<Object> J(it m) {
        return m.j1;
    }

    public static zw0<Object> K(it m) {
        return m.k1;
    }

    public static zw0<Object> L(it m) {
        return m.l1;
    }

    public static zw0<Object> N(it m) {
        return m.n1;
    }

    public static zw0<Object> O(it m) {
        return m.o1;
    }

    public static zw0<Object> P(it m) {
        return m.p1;
    }

    public static zw0<Object> Q(it m) {
        return m.q1;
    }

    public static zw0<Object> R(it m) {
        return m.r1;
    }

    public static zw0<Object> S(it m) {
        return m.s1;
    }

    public static zw0<Object> T(it m) {
        return m.t1;
    }

    public static zw0<Object> U(it m) {
        return m.u1;
    }
}
