/*
 * Builds the banner-ad provider graph in one constructor pass. Each field is a zw0 provider made
 * from constructor arguments, from providers held by the module W2, or from fields assigned
 * earlier, so the order of assignments is the order of dependencies. Providers are combined into
 * set providers (xw0 and its builder), map providers (uw0 and ww0 builders) and composite
 * factories, and many of them are wrapped in qw0. The listener sets feed Q0, which a() returns.
 * The signal, renderer-map and link chains feed h2, which b() returns. c() and d() pass this graph
 * into new zs and at objects.
 */
package p7;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.zzcgy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dependency graph for banner ads: wires the signal, request and renderer providers and the
 * renderer map the banner loader picks from.
 */
public final class bt extends bw {
    /**
     * Kept because later steps read the module as W2.x, or through the static methods of it such
     * as it.G(W2). Earlier steps read the same object by its parameter name adsRenderModule, so
     * the two spellings are interchangeable inside the constructor.
     */
    public final it W2;
    public final e10 a;
    public final vx b;
    public final com.google.android.gms.internal.ads.yg c;
    public final zw0<Context> d;
    public final zw0<tn> e;
    public final zw0<com.google.android.gms.internal.ads.dl> f;
    public final zw0<y10<iy>> g;
    public final zw0<String> h;
    public final zw0<String> i;
    public final zw0<com.google.android.gms.internal.ads.b3_2> j;
    public final zw0<ai0> k;
    public final zw0<com.google.android.gms.internal.ads.vh> l;
    public final zw0<y10<iy>> m;
    public final zw0<p70> n;
    public final zw0<n70> o;
    public final zw0<ok0> p;
    public final zw0<ma0> q;
    public final zw0<y10<iy>> r;
    public final zw0<com.google.android.gms.internal.ads.xh> s;
    public final zw0<Set<y10<iy>>> t;
    public final zw0<Set<y10<iy>>> u;
    /**
     * Built from configModule alone, v is passed into sixteen later constructions, from the
     * storage provider w through to h2, so a change to its type reaches across most of the graph.
     */
    public final zw0<qi0> v;
    public final zw0<com.google.android.gms.internal.ads.fi> w;
    public final zw0<y10<iy>> x;
    public final zw0<i70> y;
    public final zw0<i70> z;
    public final zw0<Map<com.google.android.gms.internal.ads.ol, i70>> A;
    public final zw0<j70> B;
    public final zw0<Set<y10<kk0>>> C;
    /**
     * Raw zw0, like F, N, h0, S0 and c2. These are assigned from set providers or factories
     * without a type argument, so callers get no compile-time value type from them.
     */
    public final zw0 D;
    public final zw0<s70> E;
    public final zw0 F;
    public final zw0<qa0> G;
    public final zw0<y10<kk0>> H;
    public final zw0<Set<y10<kk0>>> I;
    public final zw0<va0> J;
    public final zw0<xa0> K;
    public final zw0<y10<kk0>> L;
    public final zw0<Set<y10<kk0>>> M;
    public final zw0 N;
    public final zw0<jk0> O;
    public final zw0<Context> P;
    public final zw0<ApplicationInfo> Q;
    public final zw0<PackageInfo> R;
    public final zw0<xp0<String>> S;
    public final zw0<t6.g0_2> T;
    public final zw0<ViewGroup> U;
    public final zw0<ae0> V;
    public final zw0<Set<String>> W;
    public final zw0<bf0> X;
    public final zw0<com.google.android.gms.internal.ads.ge> Y;
    public final zw0<ix> Z;
    public final zw0<String> a0;
    public final zw0<oe0> b0;
    public final zw0<ae0> c0;
    public final zw0<gf0> d0;
    public final zw0<nf0> e0;
    public final zw0<ae0> f0;
    public final zw0<rf0> g0;
    public final zw0 h0;
    public final zw0<Bundle> i0;
    public final zw0<rf0> j0;
    public final zw0<re0> k0;
    public final zw0<qf0> l0;
    public final zw0<zf0> m0;
    public final zw0<ae0> n0;
    public final zw0<pe0> o0;
    public final zw0<xp0<String>> p0;
    public final zw0<rf0> q0;
    public final zw0<nf0> r0;
    public final zw0<hg0> s0;
    public final zw0<ff0> t0;
    public final zw0<nf0> u0;
    public final zw0<he0> v0;
    public final zw0<gf0> w0;
    public final zw0<cf0> x0;
    public final zw0<com.google.android.gms.internal.ads.oj> y0;
    public final zw0<uf0> z0;
    public final zw0<pe0> A0;
    public final zw0<com.google.android.gms.internal.ads.gk> B0;
    public final zw0<he0> C0;
    public final zw0<String> D0;
    public final zw0<cf0> E0;
    public final zw0<ae0> F0;
    public final zw0<cf0> G0;
    public final zw0<Set<bg0<? extends ag0<Bundle>>>> H0;
    public final zw0<com.google.android.gms.internal.ads.hq> I0;
    public final zw0<bn> J0;
    public final zw0<ra0> K0;
    public final zw0<go> L0;
    public final zw0<ab0> M0;
    public final zw0<ua0> N0;
    public final zw0<y10<iy>> O0;
    public final zw0<Set<y10<iy>>> P0;
    public final zw0<hy> Q0;
    public final zw0<f90> R0;
    public final zw0 S0;
    public final zw0<Map<String, bu>> T0;
    public final zw0<fu> U0;
    public final zw0<fu> V0;
    public final zw0<cu> W0;
    public final zw0<cu> X0;
    public final zw0<eu> Y0;
    public final zw0<du> Z0;
    public final zw0<fu> a1;
    public final zw0<du> b1;
    public final zw0<Map<String, au>> c1;
    public final zw0<com.google.android.gms.internal.ads.yg> d1;
    public final zw0<com.google.android.gms.internal.ads.dj> e1;
    public final zw0<rb0> f1;
    public final zw0<xc0> g1;
    public final zw0<ni0> h1;
    public final zw0<zk0> i1;
    public final zw0<bw> j1;
    public final zw0<fc0> k1;
    public final zw0<com.google.android.gms.internal.ads.kj> l1;
    public final zw0<nb0<lv>> m1;
    public final zw0<pf> n1;
    public final zw0<com.google.android.gms.internal.ads.mg> o1;
    public final zw0<com.google.android.gms.internal.ads.qh> p1;
    public final zw0<com.google.android.gms.internal.ads.hm<com.google.android.gms.internal.ads.wk, t6.m_2>> q1;
    public final zw0<cc0> r1;
    public final zw0<jc0> s1;
    public final zw0<nb0<lv>> t1;
    public final zw0<Boolean> u1;
    public final zw0<vx> v1;
    public final zw0<com.google.android.gms.internal.ads.mj> w1;
    public final zw0<e10> x1;
    public final zw0<com.google.android.gms.internal.ads.yg> y1;
    public final zw0<tc0> z1;
    public final zw0<ec0> A1;
    public final zw0<ac0> B1;
    public final zw0<nb0<lv>> C1;
    public final zw0<com.google.android.gms.internal.ads.s7_2> D1;
    public final zw0<jc0> E1;
    public final zw0<Map<String, nb0<lv>>> F1;
    public final zw0<ow<lv>> G1;
    public final zw0<com.google.android.gms.internal.ads.ej<lv>> H1;
    public final zw0<y10<c10>> I1;
    public final zw0<y10<c10>> J1;
    public final zw0<Set<y10<c10>>> K1;
    public final zw0<b10> L1;
    public final zw0<mi0> M1;
    public final zw0<n90> N1;
    public final zw0<ha0> O1;
    public final zw0<com.google.android.gms.internal.ads.sf> P1;
    public final zw0<h90> Q1;
    public final zw0<com.google.android.gms.internal.ads.oi> R1;
    public final zw0<c90> S1;
    public final zw0<Map<String, zw0<t90>>> T1;
    public final zw0<y10<c00>> U1;
    public final zw0<y10<c00>> V1;
    public final zw0<mx> W1;
    public final zw0<y10<c00>> X1;
    public final zw0<y10<c00>> Y1;
    public final zw0<Set<y10<c00>>> Z1;
    public final zw0<Set<y10<c00>>> a2;
    public final zw0<y10<c00>> b2;
    public final zw0 c2;
    public final zw0<y10<c00>> d2;
    public final zw0<Set<y10<c00>>> e2;
    public final zw0<a00> f2;
    public final zw0<r90> g2;
    public final zw0<ex<lv>> h2;
    public final zw0<Set<y10<vy>>> i2;
    public final zw0<Set<y10<vy>>> j2;
    public final zw0<y10<fy>> k2;
    public final zw0<Set<y10<fy>>> l2;
    public final zw0<Set<y10<fy>>> m2;
    public final zw0<y10<jd>> n2;
    public final zw0<y10<jd>> o2;
    public final zw0<Set<y10<jd>>> p2;
    public final zw0<Set<y10<jd>>> q2;
    public final zw0<y10<uy>> r2;
    public final zw0<y10<uy>> s2;
    public final zw0<Set<y10<uy>>> t2;
    public final zw0<Set<y10<uy>>> u2;
    public final zw0<Set<y10<com.google.android.gms.internal.ads.lg>>> v2;
    public final zw0<Set<y10<c20>>> w2;
    public final zw0<y10<iz>> x2;
    public final zw0<y10<iz>> y2;
    public final zw0<y10<iz>> z2;
    public final zw0<y10<iz>> A2;
    public final zw0<Set<y10<qz>>> B2;
    public final zw0<Set<y10<x5_2>>> C2;
    public final zw0<Set<y10<x5_2>>> D2;
    public final zw0<Set<y10<x5_2>>> E2;
    public final zw0<x00> F2;
    public final zw0<Set<y10<s6.i_2>>> G2;
    public final zw0<Set<y10<com.google.android.gms.ads.g_2.a_2>>> H2;
    public final zw0<Set<y10<ry>>> I2;
    public final zw0<com.google.android.gms.internal.ads.d5_2> J2;
    public final zw0<Set<y10<iz>>> K2;
    public final zw0<Set<y10<iz>>> L2;
    public final zw0<Set<y10<iz>>> M2;
    public final zw0<sh0> N2;
    public final zw0<Set<y10<lz>>> O2;
    public final zw0<y10<lz>> P2;
    public final zw0<h40> Q2;
    public final zw0<Set<y10<km0>>> R2;
    public final zw0<Set<y10<km0>>> S2;
    public final zw0<nz> T2;
    public final zw0<Set<y10<pa_2>>> U2;
    public final zw0<Set<y10<r00>>> V2;

    /**
     * adsRenderModule is dereferenced at once for its h field, so it cannot be null. The
     * constructor adds no null check of its own for any other argument. Any argument passed here
     * is reachable from the public fields for the life of this graph.
     */
    public bt(it adsRenderModule, iv viewGroupModule, com.google.android.gms.internal.ads.yg adsConfig,
            com.google.android.gms.internal.ads.ma_2 listenerModule,
            com.google.android.gms.internal.ads.tf signalModule, l21 collectorModule, u0_2 eventSetModule,
            e10 threadModule, vx configModule, com.google.android.gms.internal.ads.ma_2 contextModule,
            com.google.android.gms.internal.ads.mj rendererModule, com.google.android.gms.internal.ads.fg gateModule,
            mi0 requestInfo, ai0 adIdInfo, com.google.android.gms.internal.ads.gk keyConfig) {
        super();
        // Assigned before any W2.x read below. A read through this field before this line would
        // see null.
        W2 = adsRenderModule;
        // a, b and c keep the thread, config and ads-config modules themselves. The same modules
        // are also fed directly into factories such as g10, zx and f30 further down.
        this.a = threadModule;
        this.b = configModule;
        this.c = adsConfig;
        zw0<Context> appContext = adsRenderModule.h;
        // d is read by most factories below, so it must be assigned before any of them, starting
        // with adRequestFactory.
        d = new aj0(contextModule, appContext);
        zw0<com.google.android.gms.internal.ads.ie> deviceConfig = adsRenderModule.Y;
        // e combines contextModule with the module's device config provider. f, n, q, Y (through
        // clientSource) and n0 all read it, so it must stay above the first of them.
        this.e = new bj0(contextModule, deviceConfig);
        // The trailing number travels into kn with the inputs. kn is reused below with other
        // numbers and inputs (14, 15, 13, 2 and more), so a provider is identified by its class,
        // number and inputs together, not by the class alone.
        zw0 adRequestFactory = new kn(d, this.e, 22);
        // Scoped providers are wrapped in qw0 unless they already are one.
        this.f = !(adRequestFactory instanceof qw0) ? new qw0<>(adRequestFactory) : adRequestFactory;
        // The double cast through raw zw0 changes only the compile-time type. Java does not check
        // generic element types at run time, so a mismatch would only surface where the value is
        // finally used.
        g = (zw0<y10<iy>>) (zw0) new su(signalModule, this.f);
        this.h = new x80(d);
        // z80.a is a static provider shared by any code that reads it. It goes through the same
        // instanceof test, so if it already is a qw0 it is used as is and not wrapped a second
        // time.
        zw0 userAgentFactory = z80.a;
        this.i = !(userAgentFactory instanceof qw0) ? new qw0<>(userAgentFactory) : userAgentFactory;
        zw0<Context> networkContext = adsRenderModule.h;
        zw0<zzcgy> versionInfo = adsRenderModule.i;
        ls networkDefaults = cw.a;
        // Reads h, which is built from d, and i. Both must stay above this line. j in turn feeds
        // l, B and p1.
        zw0 networkFactory = new l30(networkContext, this.h, versionInfo, networkDefaults, this.i, 7);
        j = !(networkFactory instanceof qw0) ? new qw0<>(networkFactory) : networkFactory;
        // sw0.c turns the adIdInfo argument into a provider. k is read by l directly and by m0
        // through the alias adIdSource.
        this.k = sw0.c(adIdInfo);
        // l is the most shared single input below. Paired with the shared executor it builds six
        // providers: m, J1, V1, o2, s2 and y2.
        zw0 responseFactory = new bs(j, this.k, 17);
        l = !(responseFactory instanceof qw0) ? new qw0<>(responseFactory) : responseFactory;
        // A plain vu object, not a zw0, so it is passed straight into factories as a value rather
        // than as a provider.
        vu executor = zj0.a;
        zw0<ai0> adIdSource = this.k;
        zw0 secondaryTaskFactory = new bs(l, executor, 15);
        m = !(secondaryTaskFactory instanceof qw0) ? new qw0<>(secondaryTaskFactory) : secondaryTaskFactory;
        zw0<t70> requestSource = adsRenderModule.y;
        zw0 requestFactory = new bs(requestSource, this.e, 18);
        this.n = !(requestFactory instanceof qw0) ? new qw0<>(requestFactory) : requestFactory;
        zw0<t70> scheduleSource = adsRenderModule.y;
        // o reads the module's y provider twice: once directly as scheduleSource and once inside
        // n. The pair o and q is read again by r, Y1 and z2.
        zw0 scheduleFactory = new ax(this.n, scheduleSource, 13);
        this.o = !(scheduleFactory instanceof qw0) ? new qw0<>(scheduleFactory) : scheduleFactory;
        zw0 urlBuilderFactory = new ot(this.i, 23);
        p = !(urlBuilderFactory instanceof qw0) ? new qw0<>(urlBuilderFactory) : urlBuilderFactory;
        zw0<pk0> headerSource = adsRenderModule.o;
        zw0<com.google.android.gms.internal.ads.dl> adRequestSource = this.f;
        // q combines p (itself built from i), the module's o provider and e.
        zw0 headerFactory = new zm(p, headerSource, this.e, 19);
        this.q = !(headerFactory instanceof qw0) ? new qw0<>(headerFactory) : headerFactory;
        zw0 thirdTaskFactory = new z6.d_2(this.o, executor, this.q, 11);
        this.r = !(thirdTaskFactory instanceof qw0) ? new qw0<>(thirdTaskFactory) : thirdTaskFactory;
        zw0<w70> settingsSource = adsRenderModule.Z;
        zw0<com.google.android.gms.internal.ads.rf> settingsConfig = adsRenderModule.N;
        zw0 settingsFactory = new ax(settingsSource, settingsConfig, 15);
        // s is shared by every x70 and y70 set in this constructor (t, I, Z1, i2, l2, p2, t2, C2
        // and K2). Each of them is built from eventSetModule, s and the shared executor.
        this.s = !(settingsFactory instanceof qw0) ? new qw0<>(settingsFactory) : settingsFactory;
        this.t = new y70(eventSetModule, this.s, executor, 0);
        // u is a set provider from threadModule. Together with t it forms the two collection
        // inputs of P0.
        u = (zw0<Set<y10<iy>>>) (zw0) new g10(threadModule, 2);
        this.v = new zx(configModule);
        zw0<com.google.android.gms.internal.ads.mi> storageSource = adsRenderModule.L;
        zw0<tn> clientSource = this.e;
        zw0 storageFactory = new bs(storageSource, this.v, 21);
        // w feeds x here, and b2 and P2 later, each time paired with the shared executor.
        w = !(storageFactory instanceof qw0) ? new qw0<>(storageFactory) : storageFactory;
        this.x = (zw0<y10<iy>>) (zw0) new ax(w, executor, 16);
        zw0 signalsFactory = a70.a;
        this.y = !(signalsFactory instanceof qw0) ? new qw0<>(signalsFactory) : signalsFactory;
        zw0 rendererFactory = c70.a;
        z = !(rendererFactory instanceof qw0) ? new qw0<>(rendererFactory) : rendererFactory;
        // nq.l receives the entry count: 2 here, 1 for the NPA map and 8 for the option map. The
        // LinkedHashMap keeps the SIGNALS entry ahead of RENDERER in insertion order.
        LinkedHashMap stageMap = new LinkedHashMap<>(com.google.android.gms.internal.ads.nq.l(2));
        stageMap.put(com.google.android.gms.internal.ads.ol.SIGNALS, this.y);
        stageMap.put(com.google.android.gms.internal.ads.ol.RENDERER, z);
        // A maps each ol stage to its i70 provider. B joins A with the network provider j, and C
        // is built from the executor and B.
        A = new uw0<>(stageMap);
        B = new k70(j, A);
        zw0 rendererSetFactory = new ax(executor, B, 12);
        C = !(rendererSetFactory instanceof qw0) ? new qw0<>(rendererSetFactory) : rendererSetFactory;
        List cookieProviders = new ArrayList<>(1);
        List cookieCollections = Collections.emptyList();
        cookieProviders.add(o70.a);
        // xw0 takes a list of element providers and a list of collection providers. D has one
        // element provider, o70.a, and an empty collection list. F and W below follow the same
        // single-element shape.
        D = new xw0<>(cookieProviders, cookieCollections);
        zw0<k7.b_2> cookieClock = adsRenderModule.r;
        zw0 cookieFactory = new zm(this.n, D, cookieClock, 17);
        E = !(cookieFactory instanceof qw0) ? new qw0<>(cookieFactory) : cookieFactory;
        List viewProviders = new ArrayList<>(1);
        List viewCollections = Collections.emptyList();
        viewProviders.add(oa0.a);
        F = new xw0<>(viewProviders, viewCollections);
        zw0 viewFactory = new kn(F, p, 14);
        // G is built from the set provider F and from p. H is then built from the cookie provider
        // E, the executor and G.
        G = !(viewFactory instanceof qw0) ? new qw0<>(viewFactory) : viewFactory;
        zw0 viewTaskFactory = new z6.d_2(E, executor, G, 12);
        H = !(viewTaskFactory instanceof qw0) ? new qw0<>(viewTaskFactory) : viewTaskFactory;
        I = (zw0<Set<y10<kk0>>>) (zw0) new x70(eventSetModule, this.s, executor, 4);
        zw0 bundleFactory = wa0.a;
        J = !(bundleFactory instanceof qw0) ? new qw0<>(bundleFactory) : bundleFactory;
        K = new ya0(J);
        zw0 bundleTaskFactory = new kn(K, executor, 15);
        L = !(bundleTaskFactory instanceof qw0) ? new qw0<>(bundleTaskFactory) : bundleTaskFactory;
        List bundleProviders = new ArrayList<>(2);
        List bundleCollections = new ArrayList<>(2);
        // Elements and collections go into separate lists, so the interleaved add calls only set
        // order within each list: elements H then L, collections C then I. Each list has exactly 2
        // entries, which matches its capacity.
        bundleCollections.add(C);
        bundleProviders.add(H);
        bundleCollections.add(I);
        bundleProviders.add(L);
        M = new xw0<>(bundleProviders, bundleCollections);
        // N wraps the set M. O is built from N, the executor and the module's scheduler, and O is
        // read later by S, J0, m1, B1, E1, H1 and h2.
        N = new mk0(M);
        zw0<ScheduledExecutorService> scheduler = adsRenderModule.n;
        zm executorFactory = new zm(executor, scheduler, N, 24);
        // The ternary is written with the branches swapped compared with f's form, but the outcome
        // is the same: O is the factory itself only if it already is a qw0, and otherwise a new
        // qw0 around it. R, S and Z use the same form.
        O = (Object) executorFactory instanceof qw0 ? (zw0<jk0>) (zw0) executorFactory : new qw0<>(executorFactory);
        zw0 packageContextFactory = new ds(configModule, d);
        // P is a context built from configModule and d. Q derives ApplicationInfo from P, R
        // derives PackageInfo from P and Q, and S reads O and P. So P must come before all three
        // of them, and O must come before S.
        P = !(packageContextFactory instanceof qw0) ? new qw0<>(packageContextFactory) : packageContextFactory;
        Q = new t80(P);
        kn packageInfoFactory = new kn(P, Q, 13);
        R = (Object) packageInfoFactory instanceof qw0 ? (zw0<PackageInfo>) (zw0) packageInfoFactory : new qw0<>(packageInfoFactory);
        ax stringListFactory = new ax(O, P, 18);
        S = (Object) stringListFactory instanceof qw0 ? (zw0<xp0<String>>) (zw0) stringListFactory : new qw0<>(stringListFactory);
        zw0<com.google.android.gms.internal.ads.ie> versionConfig = adsRenderModule.Y;
        // T is the version provider. Besides J0, it feeds M0, N0, W0, X0 and W1.
        T = new xi0(contextModule, versionConfig);
        // U is the ViewGroup from viewGroupModule. It is read by V, X and z1.
        U = new jv(viewGroupModule);
        zw0<yp0> requestExecutor = adsRenderModule.a0;
        zw0<PackageInfo> packageInfo = R;
        zw0<t6.g0_2> version = T;
        zw0<xp0<String>> stringList = S;
        zw0<jk0> executorSource = O;
        // V is the first entry added to signalSources.
        V = (zw0<ae0>) (zw0) new ou(requestExecutor, d, this.v, U, 20);
        List interceptorProviders = new ArrayList<>(1);
        List interceptorCollections = Collections.emptyList();
        os interceptor = dw.a;
        interceptorProviders.add(interceptor);
        // W is a one-element set around interceptor, which is dw.a. X, e0 and h0 take the set W,
        // while z0, F0 and R0 receive the same interceptor object bare.
        W = new xw0<>(interceptorProviders, interceptorCollections);
        zw0<yp0> loaderExecutor = adsRenderModule.a0;
        X = (zw0<bf0>) (zw0) new ou(loaderExecutor, U, P, W, 25);
        zw0<k7.b_2> transformClock = adsRenderModule.r;
        zw0 transformFactory = new zm(transformClock, clientSource, this.v, 5);
        Y = !(transformFactory instanceof qw0) ? new qw0<>(transformFactory) : transformFactory;
        zw0<k7.b_2> wrapperClock = W2.r;
        kn contextWrapperFactory = new kn(wrapperClock, Y, 2);
        // Z is built from the module's clock and Y. It feeds a0 and b0, and also six
        // listenerModule providers (I1, U1, k2, n2, r2 and x2), one for each of gx, hx and fx with
        // 0 and with 1.
        Z = (Object) contextWrapperFactory instanceof qw0 ? (zw0<ix>) (zw0) contextWrapperFactory : new qw0<>(contextWrapperFactory);
        // a0 combines configModule with Z. It is read by b0 here and again by i1.
        this.a0 = new xx(configModule, Z);
        zw0<String> userIdSource = W2.x;
        // adRequestSource is the alias of f, and userIdSource is the module's x provider.
        b0 = (zw0<oe0>) (zw0) new l30(this.a0, userIdSource, Z, adRequestSource, this.v, 12);
        zw0<we0<com.google.android.gms.internal.ads.ak>> callSource = W2.c0;
        zw0<com.google.android.gms.internal.ads.ie> callDeviceConfig = W2.Y;
        this.c0 = (zw0<ae0>) (zw0) new ou(callSource, this.v, d, callDeviceConfig, 21);
        zw0<k7.b_2> dispatchClock = W2.r;
        this.d0 = (zw0<gf0>) (zw0) new bs(dispatchClock, this.v, 27);
        zw0<yp0> resultExecutor = W2.a0;
        this.e0 = (zw0<nf0>) (zw0) new z6.d_2(resultExecutor, d, W, 17);
        zw0<yp0> asyncExecutor = W2.a0;
        zw0<com.google.android.gms.internal.ads.th> asyncSettings = W2.t;
        zw0<j80> asyncConfig = W2.E;
        // resultSource and dispatchSource are the names under which e0 and d0 are later added to
        // signalSources.
        zw0<nf0> resultSource = this.e0;
        zw0<je0> asyncSource = W2.d0;
        zw0<gf0> dispatchSource = this.d0;
        f0 = (zw0<ae0>) (zw0) new ou(asyncExecutor, asyncSettings, asyncConfig, asyncSource, 22);
        vu signalExecutor;
        // The assignment inside the call makes signalExecutor the same zj0.a object as executor.
        // renderExecutor (I0) and listenerExecutor (J1) are later aliases of that one object.
        this.g0 = (zw0<rf0>) (zw0) new ax(P, signalExecutor = executor, 21);
        this.h0 = new ot(W, 27);
        // i0 is a Bundle provider from configModule. It reaches signalSources only through j0, not
        // as an entry of its own.
        this.i0 = new wx(configModule);
        this.j0 = (zw0<rf0>) (zw0) new ax(signalExecutor, this.i0, 22);
        zw0<rf0> renderSource = this.j0;
        this.k0 = (zw0<re0>) (zw0) new bs(d, signalExecutor, 29);
        zw0<re0> dispatcherSource = this.k0;
        // l0 reads the application and package info providers Q and R, so both must already be
        // assigned.
        this.l0 = (zw0<qf0>) (zw0) new if0(Q, packageInfo, 1);
        zw0<ApplicationInfo> applicationInfo = Q;
        this.m0 = (zw0<zf0>) (zw0) new af0(adIdSource, 1);
        zw0<zzcgy> listenerVersion = W2.i;
        zw0<zf0> configSource = this.m0;
        this.n0 = (zw0<ae0>) (zw0) new ou(signalExecutor, this.v, listenerVersion, this.e, 23);
        zw0<ae0> listenerSource = this.n0;
        this.o0 = (zw0<pe0>) (zw0) new kn(signalExecutor, d, 17);
        zw0<com.google.android.gms.internal.ads.hl> tokenSettings = W2.O;
        zw0<pe0> hostSource = this.o0;
        zw0<qf0> errorSource = this.l0;
        zw0 tokenFactory = new zm(tokenSettings, d, signalExecutor, 18);
        // p0 is wrapped, and it enters the signal set only through q0 (tokenSetSource), not on its
        // own.
        p0 = !(tokenFactory instanceof qw0) ? new qw0<>(tokenFactory) : tokenFactory;
        this.q0 = (zw0<rf0>) (zw0) new ax(p0, signalExecutor, 20);
        zw0<zzcgy> reporterVersion = W2.i;
        zw0<rf0> tokenSetSource = this.q0;
        this.r0 = (zw0<nf0>) (zw0) new z6.d_2(signalExecutor, d, reporterVersion, 19);
        this.s0 = (zw0<hg0>) (zw0) new kn(signalExecutor, d, 21);
        this.t0 = (zw0<ff0>) (zw0) new nt(signalExecutor, 23);
        zw0<com.google.android.gms.internal.ads.wd> debugSettings = W2.F;
        zw0<ff0> loggerSource = this.t0;
        zw0<hg0> trackerSource = this.s0;
        zw0<nf0> reporterSource = this.r0;
        this.u0 = (zw0<nf0>) (zw0) new z6.d_2(debugSettings, signalExecutor, d, 18);
        this.v0 = new af0(signalExecutor, 0);
        zw0<com.google.android.gms.internal.ads.vk> eventSettings = W2.g0;
        zw0<he0> sessionSource = this.v0;
        this.w0 = new if0(signalExecutor, eventSettings, 0);
        zw0<com.google.android.gms.internal.ads.ie> eventDeviceConfig = W2.Y;
        zw0<gf0> eventSource = this.w0;
        this.x0 = (zw0<cf0>) (zw0) new kn(signalExecutor, eventDeviceConfig, 16);
        zw0<com.google.android.gms.internal.ads.th> cacheSettings = W2.t;
        zw0<cf0> eventSetSource = this.x0;
        zw0 cacheFactory = new ot(cacheSettings, 24);
        // y0 is shared. z0 reads it here, and l1 reads the same provider later for the RTB
        // renderer.
        y0 = !(cacheFactory instanceof qw0) ? new qw0<>(cacheFactory) : cacheFactory;
        zw0<ScheduledExecutorService> fetchScheduler = W2.n;
        zw0<rd0> fetchSettings = W2.v;
        zw0<nf0> debugFlagSource = this.u0;
        // d60 receives seven inputs: the executor, the module's scheduler, the bare interceptor,
        // the fetch settings, P, v and y0.
        z0 = (zw0<uf0>) (zw0) new d60(signalExecutor, fetchScheduler, interceptor, fetchSettings, P, this.v, y0, 6);
        A0 = (zw0<pe0>) (zw0) new kn(signalExecutor, d, 20);
        B0 = sw0.c(keyConfig);
        // B0 wraps the keyConfig argument, and C0 is its only reader. C0 is then added to
        // signalSources as deviceInfoSource.
        C0 = (zw0<he0>) (zw0) new ot(B0, 28);
        zw0 localeFactory = v80.a;
        D0 = !(localeFactory instanceof qw0) ? new qw0<>(localeFactory) : localeFactory;
        zw0<he0> deviceInfoSource = C0;
        // E0 combines i and the locale provider D0, which never enters signalSources on its own.
        E0 = (zw0<cf0>) (zw0) new ax(this.i, D0, 23);
        zw0<z60> displaySettings = W2.G;
        F0 = (zw0<ae0>) (zw0) new ou(signalExecutor, displaySettings, this.v, interceptor, 24);
        zw0<yp0> sizeExecutor = W2.a0;
        zw0<com.google.android.gms.internal.ads.mi> sizeStorage = W2.L;
        G0 = (zw0<cf0>) (zw0) new kn(sizeExecutor, sizeStorage, 19);
        // Capacity 31 equals the add calls below. The list follows field order V, X, b0, c0, d0,
        // e0, f0, g0, h0, j0, k0, l0, m0, n0, o0, q0, r0, s0, t0, u0, v0, w0, x0, z0, A0, C0, E0,
        // F0 and G0, with W2.c0 and W2.f0 inserted and some fields added under local aliases.
        List signalSources = new ArrayList<>(31);
        List signalCollections = Collections.emptyList();
        signalSources.add(V);
        signalSources.add(X);
        signalSources.add(b0);
        signalSources.add(this.c0);
        signalSources.add(dispatchSource);
        signalSources.add(resultSource);
        signalSources.add(f0);
        signalSources.add(this.g0);
        signalSources.add(this.h0);
        signalSources.add(renderSource);
        signalSources.add(dispatcherSource);
        signalSources.add(errorSource);
        signalSources.add(configSource);
        signalSources.add(listenerSource);
        signalSources.add(hostSource);
        signalSources.add(tokenSetSource);
        signalSources.add(reporterSource);
        // Taken straight from W2, not wrapped here. It is the same W2.c0 provider that also feeds
        // c0 through callSource.
        signalSources.add(W2.c0);
        signalSources.add(trackerSource);
        signalSources.add(W2.f0);
        signalSources.add(loggerSource);
        signalSources.add(debugFlagSource);
        signalSources.add(sessionSource);
        signalSources.add(eventSource);
        signalSources.add(eventSetSource);
        signalSources.add(z0);
        signalSources.add(A0);
        signalSources.add(deviceInfoSource);
        signalSources.add(E0);
        signalSources.add(F0);
        signalSources.add(G0);
        // signalCollections is empty, so H0 is formed only from the 31 element providers.
        H0 = new xw0<>(signalSources, signalCollections);
        vu renderExecutor;
        // I0 pairs the shared executor with H0. It is the last input of J0.
        I0 = new dg0<>(renderExecutor = signalExecutor, H0);
        zw0<zzcgy> presenterVersion = W2.i;
        fv sdkVersion = u80.a;
        // J0 reads O, Q, R, S and T, which must all be assigned above this line.
        J0 = new sx(executorSource, presenterVersion, applicationInfo, this.h, sdkVersion, packageInfo, stringList, version, this.i, I0);
        K0 = new sa0(d);
        zw0<yp0> detectorExecutor = W2.q;
        L0 = new ta0(K0, detectorExecutor);
        // M0 combines d, J0, J, the detector L0 and T. N0 and O0 then wrap it in turn, and N0 also
        // feeds A2 later.
        M0 = new bb0(d, J0, J, L0, version);
        zw0 collectorFactory = new bs(M0, version, 25);
        N0 = !(collectorFactory instanceof qw0) ? new qw0<>(collectorFactory) : collectorFactory;
        zw0 collectorSetFactory = new ax(N0, renderExecutor, 19);
        O0 = !(collectorSetFactory instanceof qw0) ? new qw0<>(collectorSetFactory) : collectorSetFactory;
        List listenerProviders = new ArrayList<>(5);
        List listenerCollections = new ArrayList<>(2);
        listenerProviders.add(g);
        listenerProviders.add(m);
        listenerProviders.add(this.r);
        listenerCollections.add(this.t);
        listenerCollections.add(u);
        listenerProviders.add(this.x);
        listenerProviders.add(O0);
        // Five element providers (g, m, r, x and O0) and two collection providers (t and u),
        // matching capacities 5 and 2.
        P0 = new xw0<>(listenerProviders, listenerCollections);
        zw0 rootCollectorFactory = new cs(threadModule, P0);
        // Q0 is built from threadModule and P0. a() returns its value, and it is also an input of
        // s1 and H1.
        Q0 = !(rootCollectorFactory instanceof qw0) ? new qw0<>(rootCollectorFactory) : rootCollectorFactory;
        zw0<com.google.android.gms.internal.ads.rf> bannerSettings = W2.N;
        zw0<zzcgy> bannerVersion = W2.i;
        // R0 is the first input of h2.
        R0 = new g90(bannerSettings, d, bannerVersion, this.v, renderExecutor, interceptor);
        zw0<go> measurementSource = W2.h0;
        S0 = new ot(measurementSource, 3);
        LinkedHashMap npaSetters = new LinkedHashMap<>(com.google.android.gms.internal.ads.nq.l(1));
        npaSetters.put("setAppMeasurementNPA", S0);
        // T0 is a single-entry map from the name setAppMeasurementNPA to S0, which is built from
        // the module's h0 provider.
        T0 = new uw0<>(npaSetters);
        U0 = (zw0<fu>) (zw0) new ot(P, 4);
        zw0<com.google.android.gms.internal.ads.vk> browserSettings = W2.g0;
        V0 = (zw0<fu>) (zw0) new ot(browserSettings, 2);
        zw0 contentUrlFactory = new nt(T, 1);
        W0 = !(contentUrlFactory instanceof qw0) ? new qw0<>(contentUrlFactory) : contentUrlFactory;
        X0 = (zw0<cu>) (zw0) new nt(T, 2);
        Y0 = (zw0<eu>) (zw0) new ot(d, 1);
        zw0<com.google.android.gms.internal.ads.mi> gestureStorage = W2.L;
        Z0 = (zw0<du>) (zw0) new nt(gestureStorage, 3);
        zw0<com.google.android.gms.internal.ads.mi> testModeStorage = W2.L;
        this.a1 = (zw0<fu>) (zw0) new ot(testModeStorage, 5);
        zw0<com.google.android.gms.internal.ads.mi> violationStorage = W2.L;
        this.b1 = (zw0<du>) (zw0) new nt(violationStorage, 4);
        // Eight options, keyed by name. Each value is built from one input: P, the browser
        // settings, T twice, d, or the storage provider L three times. Only W0 among them goes
        // through the qw0 test.
        LinkedHashMap optionSetters = new LinkedHashMap<>(com.google.android.gms.internal.ads.nq.l(8));
        optionSetters.put("setCookie", U0);
        optionSetters.put("setRenderInBrowser", V0);
        optionSetters.put("contentUrlOptedOutSetting", W0);
        optionSetters.put("contentVerticalOptedOutSetting", X0);
        optionSetters.put("setAppMeasurementConsentConfig", Y0);
        optionSetters.put("setInspectorGesture", Z0);
        optionSetters.put("setTestMode", this.a1);
        optionSetters.put("setPolicyViolations", this.b1);
        this.c1 = new uw0<>(optionSetters);
        // d1 joins the NPA map T0 and the option map c1. h2 reads d1.
        d1 = new zt(T0, this.c1);
        zw0<vi0> rendererRegistry = W2.i0;
        zw0<com.google.android.gms.internal.ads.sh> rendererSettings = W2.s;
        zw0<q70> rendererQueue = W2.S;
        zw0<pk0> rendererHeaders = W2.o;
        // e1 is built from four module providers. g1 then combines it with threadModule, the
        // module clock and f1.
        e1 = new yc0(rendererRegistry, rendererSettings, rendererQueue, rendererHeaders);
        zw0 settingsDefaults = sb0.a;
        this.f1 = !(settingsDefaults instanceof qw0) ? new qw0<>(settingsDefaults) : settingsDefaults;
        zw0<k7.b_2> adapterClock = W2.r;
        ou adapterFactory = new ou(threadModule, adapterClock, e1, this.f1);
        // Same inverted qw0 check as O. g1 is shared by i1 and by H1.
        g1 = (Object) adapterFactory instanceof qw0 ? (zw0<xc0>) (zw0) adapterFactory : new qw0<>(adapterFactory);
        this.h1 = new yx(configModule);
        zw0<zzcgy> loaderVersion = W2.i;
        zw0 loaderInput = it.I(W2);
        zw0 loaderConfig = it.F(W2);
        zw0 loaderTiming = it.K(W2);
        // qw0.b is the static form used for this and the later graph-level providers. i1 reads g1,
        // a0, P, h1 and four inputs fetched through the static methods of it.
        this.i1 = qw0.b(new z6.v_2(g1, loaderVersion, this.a0, loaderInput, P, this.h1, loaderConfig, loaderTiming, 2));
        // Wraps this graph itself. k1, r1, s1, A1 and E1 receive it, and while the constructor
        // runs, the fields below this line are still unset.
        this.j1 = sw0.b(this);
        k1 = new gc0(P, this.j1);
        this.l1 = new fd0(y0);
        zw0 rtbExecutor = it.H(W2);
        // m1 becomes the RtbRendererBanner entry. It is built from O, a scheduler from W2, k1 and
        // l1.
        this.m1 = (zw0<nb0<lv>>) (zw0) new ou(O, rtbExecutor, k1, this.l1, 1);
        zw0 sdkScheduler = it.G(W2);
        zw0 sdkSettings = it.N(W2);
        this.n1 = qw0.b(new z6.d_2(d, sdkScheduler, sdkSettings, 1));
        this.o1 = new kw(gateModule);
        qt gateDefaults = pt.a;
        zw0 builderTiming = it.K(W2);
        zw0 builderClock = it.C(W2);
        zw0 builderOptions = it.O(W2);
        // p1 reads j again, alongside P, n1, o1 and three inputs from W2.
        p1 = qw0.b(new z6.v_2(gateDefaults, P, builderTiming, this.n1, builderClock, builderOptions, j, this.o1, 1));
        zw0 assetClock = it.C(W2);
        q1 = qw0.b(new z6.d_2(P, assetClock, this.v, 9));
        zw0 assetExecutor = it.P(W2);
        zw0<com.google.android.gms.internal.ads.mg> gateSource = this.o1;
        zw0<rb0> settingsFactorySource = this.f1;
        zw0<nb0<lv>> rtbRendererSource = this.m1;
        zw0<bw> componentSource = this.j1;
        this.r1 = new dc0(this.j1, P, assetExecutor, p1, this.v, q1);
        zw0 delayScheduler = it.G(W2);
        // s1 is the FirstPartyDelayBannerRenderer entry. It combines the graph, r1, Q0, a
        // scheduler and the executor.
        this.s1 = new kc0(componentSource, this.r1, Q0, delayScheduler, renderExecutor);
        // t1, the FirstPartyRendererBanner entry, is built from v together with s1 and r1.
        this.t1 = (zw0<nb0<lv>>) (zw0) new z6.d_2(this.v, this.s1, this.r1, 5);
        u1 = new ew(this.v);
        v1 = new ay(configModule);
        w1 = new nd0(rendererModule);
        x1 = new h10(threadModule);
        this.y1 = new f30(adsConfig);
        zw0 recursiveExecutor = it.E(W2);
        zw0<jc0> delayRendererSource = this.s1;
        // z1, the RecursiveRendererBanner entry, gathers five module-derived providers (v1, w1,
        // x1, y1 and o1) plus U and an executor from W2.
        z1 = new uc0(recursiveExecutor, v1, w1, x1, this.y1, gateSource, U);
        zw0 rtbBannerExecutor = it.P(W2);
        zw0<bw> rtbComponent;
        // rtbComponent is another alias of j1, also passed to E1.
        A1 = (zw0<ec0>) (zw0) new zm(P, rtbComponent = componentSource, rtbBannerExecutor, 20);
        zw0 thirdPartyScheduler = it.H(W2);
        zw0 thirdPartyOptions = it.Q(W2);
        B1 = new jd0<>(O, thirdPartyScheduler, thirdPartyOptions, A1);
        // C1 is built from the Boolean provider u1 and the two renderers z1 and B1.
        C1 = (zw0<nb0<lv>>) (zw0) new zm(u1, z1, B1, 4);
        D1 = new md0(rendererModule);
        zw0 customScheduler = it.H(W2);
        E1 = (zw0<jc0>) (zw0) new l30(P, rtbComponent, O, customScheduler, D1, 11);
        // Seven entries follow, matching the builder size. Each renderer is registered under a
        // distinct name.
        tw0 rendererMapBuilder = uw0.b(7);
        rendererMapBuilder.l("RtbRendererBanner", rtbRendererSource);
        rendererMapBuilder.l("FirstPartyRendererBanner", this.t1);
        rendererMapBuilder.l("RecursiveRendererSwitcher", C1);
        rendererMapBuilder.l("ThirdPartyRendererBanner", B1);
        rendererMapBuilder.l("FirstPartyDelayBannerRenderer", delayRendererSource);
        rendererMapBuilder.l("CustomRenderer", E1);
        rendererMapBuilder.l("RecursiveRendererBanner", z1);
        F1 = rendererMapBuilder.m();
        G1 = qw0.b(new nt(F1, 7));
        zw0 loadTiming = it.R(W2);
        zw0 loadScheduler = it.G(W2);
        // H1 takes nine inputs: O, g1, Q0, i1, the timing, the renderer map through G1, the
        // executor, a scheduler and f1.
        H1 = new ad0<>(O, g1, Q0, this.i1, loadTiming, G1, renderExecutor, loadScheduler, settingsFactorySource);
        I1 = (zw0<y10<c10>>) (zw0) new hx(listenerModule, Z, 1);
        vu listenerExecutor;
        J1 = qw0.b(new ax(l, listenerExecutor = renderExecutor, 11));
        com.google.android.gms.internal.ads.yg impressionSetBuilder = xw0.b(2, 0);
        impressionSetBuilder.v(I1);
        impressionSetBuilder.v(J1);
        // K1 has two element providers and no collections, matching xw0.b(2, 0).
        K1 = impressionSetBuilder.A();
        L1 = qw0.b(new nt(K1, 14));
        // M1 provides requestInfo. Its only use here is as permissionSource in h2.
        M1 = sw0.c(requestInfo);
        zw0 reportClock = it.B(W2);
        N1 = new o90(reportClock);
        zw0 requestClock = it.B(W2);
        zw0 requestPool = it.P(W2);
        os requestDefaults = ns.a;
        zw0 requestTiming = it.S(W2);
        zw0 requestOptions = it.T(W2);
        zw0 requestSettings = it.U(W2);
        ls requestLimits = ks.a;
        // O1 is built from seven values: four providers fetched through the static methods of it,
        // the pool it.P(W2) and the static defaults ns.a and ks.a.
        O1 = (zw0<ha0>) (zw0) new d60(requestClock, requestPool, requestDefaults, requestTiming, requestOptions, requestSettings, requestLimits, 1);
        P1 = new aa0(listenerExecutor, N1, O1);
        Q1 = new y80(P);
        o00 backgroundScheduler = bk0.a;
        // R1 and P1 both read O1. P1 reaches h2 as linkSource, while R1 feeds S1.
        R1 = new r80(backgroundScheduler, listenerExecutor, Q1, O1);
        zw0 linkScheduler = it.G(W2);
        S1 = (zw0<c90>) (zw0) new l30(this.v, R1, listenerExecutor, linkScheduler, J, 8);
        vw0 linkMapBuilder = ww0.b(1);
        linkMapBuilder.l(S1);
        // The builder is sized for one entry and receives only S1. T1 is then read by g2.
        T1 = linkMapBuilder.m();
        U1 = (zw0<y10<c00>>) (zw0) new gx(listenerModule, Z, 1);
        V1 = qw0.b(new kn(l, listenerExecutor, 9));
        zw0 collectorClock = it.C(W2);
        zw0 collectorOptions = it.J(W2);
        W1 = qw0.b(new l30(d, this.v, collectorClock, T, collectorOptions, 2));
        X1 = qw0.b(new su(collectorModule, W1));
        Y1 = qw0.b(new zm(this.o, listenerExecutor, this.q, 15));
        Z1 = (zw0<Set<y10<c00>>>) (zw0) new x70(eventSetModule, this.s, listenerExecutor, 2);
        // a2 is one of the two collection providers passed to listenerSetBuilder.w.
        this.a2 = (zw0<Set<y10<c00>>>) (zw0) new f10(threadModule, 7);
        b2 = (zw0<y10<c00>>) (zw0) new kn(w, listenerExecutor, 11);
        zw0 linkSettings = it.L(W2);
        zw0<com.google.android.gms.internal.ads.sf> linkSource = P1;
        this.c2 = new q90(d, linkSettings);
        d2 = qw0.b(new bs(this.c2, listenerExecutor, 22));
        zw0<mi0> permissionSource = M1;
        // Six element providers (U1, V1, X1, Y1, b2 and d2) and two collection providers (Z1 and
        // a2), matching xw0.b(6, 2).
        com.google.android.gms.internal.ads.yg listenerSetBuilder = xw0.b(6, 2);
        listenerSetBuilder.v(U1);
        listenerSetBuilder.v(V1);
        listenerSetBuilder.v(X1);
        listenerSetBuilder.v(Y1);
        listenerSetBuilder.w(Z1);
        listenerSetBuilder.w(this.a2);
        listenerSetBuilder.v(b2);
        listenerSetBuilder.v(d2);
        e2 = listenerSetBuilder.A();
        f2 = new b00(e2);
        // g2 combines the link map T1, the executor and f2, which wraps the listener set e2.
        g2 = new s90(T1, listenerExecutor, f2);
        // Twelve inputs, all assigned above. This is the only provider b() reads.
        h2 = qw0.b(new ku(R0, this.v, O, d1, H1, L1, permissionSource, linkSource, J0, listenerExecutor, g2, this.f1, 1));
        // The providers from here on are event-set and listener fields kept on the graph. Most are
        // built from threadModule, from eventSetModule with s and the executor, or from
        // listenerModule with Z.
        this.i2 = (zw0<Set<y10<vy>>>) (zw0) new x70(eventSetModule, this.s, listenerExecutor, 1);
        j2 = new f10(threadModule, 0);
        k2 = new gx(listenerModule, Z, 0);
        l2 = new x70(eventSetModule, this.s, listenerExecutor, 0);
        m2 = (zw0<Set<y10<fy>>>) (zw0) new f10(threadModule, 4);
        n2 = new fx(listenerModule, Z, 0);
        this.o2 = qw0.b(new ax(l, listenerExecutor, 10));
        p2 = (zw0<Set<y10<jd>>>) (zw0) new x70(eventSetModule, this.s, listenerExecutor, 3);
        q2 = (zw0<Set<y10<jd>>>) (zw0) new f10(threadModule, 2);
        this.r2 = new hx(listenerModule, Z, 0);
        s2 = qw0.b(new kn(l, listenerExecutor, 8));
        t2 = (zw0<Set<y10<uy>>>) (zw0) new y70(eventSetModule, this.s, listenerExecutor, 3);
        u2 = (zw0<Set<y10<uy>>>) (zw0) new g10(threadModule, 3);
        v2 = (zw0<Set<y10<com.google.android.gms.internal.ads.lg>>>) (zw0) new g10(threadModule, 6);
        w2 = (zw0<Set<y10<c20>>>) (zw0) new g10(threadModule, 8);
        x2 = qw0.b(new fx(listenerModule, Z, 1));
        y2 = qw0.b(new bs(l, listenerExecutor, 16));
        z2 = qw0.b(new zm(this.o, listenerExecutor, this.q, 16));
        A2 = qw0.b(new bs(N0, listenerExecutor, 24));
        B2 = (zw0<Set<y10<qz>>>) (zw0) new f10(threadModule, 6);
        C2 = (zw0<Set<y10<x5_2>>>) (zw0) new y70(eventSetModule, this.s, listenerExecutor, 2);
        D2 = (zw0<Set<y10<x5_2>>>) (zw0) new g10(threadModule, 7);
        // Two collection providers and no elements, matching xw0.b(0, 2). E2 is then read by F2.
        com.google.android.gms.internal.ads.yg clickSetBuilder = xw0.b(0, 2);
        clickSetBuilder.w(C2);
        clickSetBuilder.w(D2);
        E2 = clickSetBuilder.A();
        F2 = qw0.b(new nt(E2, 13));
        G2 = (zw0<Set<y10<s6.i_2>>>) (zw0) new f10(threadModule, 1);
        H2 = new j10(threadModule);
        I2 = (zw0<Set<y10<ry>>>) (zw0) new f10(threadModule, 3);
        J2 = new e30(adsConfig);
        K2 = (zw0<Set<y10<iz>>>) (zw0) new y70(eventSetModule, this.s, listenerExecutor, 1);
        L2 = new g10(threadModule, 4);
        M2 = new g10(threadModule, 0);
        N2 = new i10(threadModule);
        O2 = (zw0<Set<y10<lz>>>) (zw0) new f10(threadModule, 5);
        P2 = (zw0<y10<lz>>) (zw0) new bs(w, listenerExecutor, 20);
        Q2 = new g30(adsConfig);
        R2 = (zw0<Set<y10<km0>>>) (zw0) new g10(threadModule, 5);
        // A single collection provider, R2, so S2 is formed from it alone, and T2 wraps S2.
        com.google.android.gms.internal.ads.yg trackerSetBuilder = xw0.b(0, 1);
        trackerSetBuilder.w(R2);
        S2 = trackerSetBuilder.A();
        T2 = qw0.b(new ot(S2, 11));
        U2 = (zw0<Set<y10<pa_2>>>) (zw0) new f10(threadModule, 8);
        V2 = (zw0<Set<y10<r00>>>) (zw0) new g10(threadModule, 1);
    }

    @Override
    public final hy a() {
        // Returns what Q0 supplies. The constructor has already assigned Q0 and all of its inputs
        // before any method can be called.
        return Q0.a();
    }

    @Override
    public final ex<lv> b() {
        // Delegates to h2, which draws together the signal, renderer-map, link and listener
        // chains.
        return h2.a();
    }

    @Override
    public final mv c(com.google.android.gms.internal.ads.sf requestConfig, com.google.android.gms.internal.ads.oi linkConfig) {
        // Creates a new zs on every call, passing this graph and both configs. Nothing here caches
        // the result or checks the arguments.
        return new zs(this, requestConfig, linkConfig);
    }

    @Override
    public final at d(com.google.android.gms.internal.ads.sf requestConfig, com.google.android.gms.internal.ads.yg adsOptions) {
        // Like c(), builds a fresh at on each call from this graph, the request config and the ads
        // options.
        return new at(this, requestConfig, adsOptions);
    }
}
