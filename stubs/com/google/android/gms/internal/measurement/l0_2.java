// Stand-in for the measurement bundle message (l0_2): the fields and lists that MessageBuilder's static setters write.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class l0_2 extends n1_2 {
    public static int zza;
    private static final l0_2 DEFAULT = new l0_2();

    static {
        registerDefaultInstance(l0_2.class, DEFAULT);
    }

    public String sessionId = "", userId = "", eventName = "", origin = "", description = "", category = "",
            appName = "", region = "", locale = "", campaign = "", url = "", tag = "", account = "", host = "",
            name = "", source = "", history = "", state = "";
    public long timestamp, durationMillis, startTime, endTime, sampleRate, deadline, ttl, rate, lastSeen, created,
            total;
    public int priority, version, limit, offset, retryCount, pageSize, count, size, flags;
    public boolean enabled, debug;
    public List<g0_2> events = new ArrayList<>();
    public List<p0_2> items = new ArrayList<>();
    public List<e0_2> others = new ArrayList<>();
    public List<Integer> ids = new ArrayList<>();

    public static l0_2 A1() {
        return DEFAULT;
    }

    @Override
    public l0_2 copy() {
        l0_2 c = (l0_2) super.copy();
        c.events = new ArrayList<>(events);
        c.items = new ArrayList<>(items);
        c.others = new ArrayList<>(others);
        c.ids = new ArrayList<>(ids);
        return c;
    }

    public static void s0(l0_2 m, String v) { m.sessionId = v; }
    public static void b0(l0_2 m, String v) { m.userId = v; }
    public static void Z(l0_2 m, String v) { m.eventName = v; }
    public static void I0(l0_2 m, String v) { m.origin = v; }
    public static void R(l0_2 m, String v) { m.description = v; }
    public static void K0(l0_2 m, String v) { m.category = v; }
    public static void N0(l0_2 m, String v) { m.appName = v; }
    public static void V(l0_2 m, String v) { m.region = v; }
    public static void M0(l0_2 m, String v) { m.locale = v; }
    public static void O0(l0_2 m, String v) { m.campaign = v; }
    public static void t0(l0_2 m, String v) { m.url = v; }
    public static void J0(l0_2 m, String v) { m.tag = v; }
    public static void L(l0_2 m, String v) { m.account = v; }
    public static void f0(l0_2 m, String v) { m.host = v; }
    public static void P0(l0_2 m, long v) { m.timestamp = v; }
    public static void F0(l0_2 m, long v) { m.durationMillis = v; }
    public static void D0(l0_2 m, long v) { m.startTime = v; }
    public static void B0(l0_2 m, long v) { m.endTime = v; }
    public static void P(l0_2 m, long v) { m.sampleRate = v; }
    public static void k0(l0_2 m, long v) { m.deadline = v; }
    public static void X(l0_2 m, long v) { m.ttl = v; }
    public static void O(l0_2 m, long v) { m.rate = v; }
    public static void H(l0_2 m, long v) { m.lastSeen = v; }
    public static void C0(l0_2 m, long v) { m.created = v; }
    public static void J(l0_2 m, int v) { m.priority = v; }
    public static void L0(l0_2 m, int v) { m.version = v; }
    public static void h0(l0_2 m, int v) { m.limit = v; }
    public static void Y(l0_2 m, int v) { m.offset = v; }
    public static void w0(l0_2 m, int v) { m.retryCount = v; }
    public static void z0(l0_2 m, int v) { m.pageSize = v; }
    public static void T(l0_2 m, boolean v) { m.enabled = v; }
    public static void c0(l0_2 m, boolean v) { m.debug = v; }

    public static void H0(l0_2 m) { m.flags = 0; }
    public static void i0(l0_2 m) { m.events = new ArrayList<>(); }
    public static void W(l0_2 m) { m.items = new ArrayList<>(); }
    public static void e0(l0_2 m) { m.others = new ArrayList<>(); }
    public static void I(l0_2 m) { m.history = ""; }
    public static void v0(l0_2 m) { m.ids = new ArrayList<>(); }
    public static void a0(l0_2 m) { m.tag = ""; }
    public static void U(l0_2 m) { m.state = ""; }
    public static void G0(l0_2 m) { m.name = ""; }
    public static void E0(l0_2 m) { m.count = 0; }
    public static void S(l0_2 m) { m.sessionId = ""; }
    public static void j0(l0_2 m) { m.url = ""; }

    public static void N(l0_2 m, g0_2 v) { m.events.add(v); }
    public static void K(l0_2 m, int i, g0_2 v) { m.events.set(i, v); }
    public static void u0(l0_2 m, Iterable<? extends g0_2> v) { v.forEach(m.events::add); }
    public static void y0(l0_2 m, p0_2 v) { m.items.add(v); }
    public static void x0(l0_2 m, int i, p0_2 v) { m.items.set(i, v); }
    public static void d0(l0_2 m, Iterable<? extends e0_2> v) { v.forEach(m.others::add); }
    public static void M(l0_2 m, Iterable<? extends Integer> v) { v.forEach(m.ids::add); }

    public int i1() { return count; }
    public int m1() { return size; }
    public long r1() { return total; }
    public long v1() { return created; }
    public String D1() { return name; }
    public String x() { return category; }
    public String y() { return source; }
    public List<g0_2> F() { return events; }
    public List<p0_2> G() { return items; }
    public g0_2 y1(int i) { return events.get(i); }
    public p0_2 B1(int i) { return items.get(i); }
}
