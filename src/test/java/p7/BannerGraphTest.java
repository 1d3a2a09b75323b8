/*
 * Builds one bt from fifteen arguments, among them two modules and a request object the tests
 * keep, and checks what it hands out: a() and b() return the same object on each call, while c()
 * and d() return a new object each time, bound to their arguments. The tests reach into fields to
 * check which inputs ended up where.
 */
package p7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import com.google.android.gms.internal.ads.fg;
import com.google.android.gms.internal.ads.gk;
import com.google.android.gms.internal.ads.ma_2;
import com.google.android.gms.internal.ads.mj;
import com.google.android.gms.internal.ads.oi;
import com.google.android.gms.internal.ads.sf;
import com.google.android.gms.internal.ads.tf;
import com.google.android.gms.internal.ads.yg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class BannerGraphTest {
    /**
     * Kept as fields so the tests can find their contents inside the built objects.
     */
    private final e10 threadModule = new e10(new Object());
    private final u0_2 eventModule = new u0_2(new Object());
    private final mi0 requestInfo = new mi0();
    private final bt graph = new bt(new it(new ContextWrapper(null)), new iv(null), new yg(0, 0), new ma_2(), new tf(),
            new l21(), eventModule, threadModule, new vx("banner-unit"), new ma_2(), new mj(), new fg(), requestInfo,
            new ai0(), new gk());

    @Test
    public void rootCollectorHoldsThreadModuleAndListenerSet() {
        hy root = graph.a();
        assertSame(root, graph.a());
        assertSame(threadModule, root.a);
        // Five single entries (g, m, r, x, O0) plus one entry from each of the two module sets.
        assertEquals(7, root.b.size());
        Set<Object> listeners = new HashSet<>();
        // Each entry holds its listener in field a; collecting them shows both modules' objects
        // are present.
        for (Object entry : root.b) {
            listeners.add(((y10<?>) entry).a);
        }
        assertTrue(listeners.contains(threadModule.a));
        assertTrue(listeners.contains(eventModule.a));
    }

    @Test
    public void bannerLoaderPicksFromSevenNamedRenderers() {
        ex<lv> loader = graph.b();
        assertSame(loader, graph.b());
        // The renderer map sits two levels down inside the loader.
        Map<?, ?> renderers = (Map<?, ?>) ((ow<?>) loader.a.a).a;
        // Keys must come out in this order, so the map keeps insertion order.
        assertEquals(Arrays.asList("RtbRendererBanner", "FirstPartyRendererBanner", "RecursiveRendererSwitcher",
                "ThirdPartyRendererBanner", "FirstPartyDelayBannerRenderer", "CustomRenderer", "RecursiveRendererBanner"),
                new ArrayList<>(renderers.keySet()));
        // M1 gives back the same request object passed in.
        assertSame(requestInfo, graph.M1.a());
        for (Object renderer : renderers.values()) {
            assertTrue(renderer instanceof nb0);
        }
    }

    @Test
    public void childComponentsAreBoundToTheirArguments() {
        sf requestConfig = new sf();
        oi linkConfig = new oi();
        zs request = (zs) graph.c(requestConfig, linkConfig);
        // Each call makes a new object, but each holds the graph and the exact arguments.
        assertNotSame(request, graph.c(requestConfig, linkConfig));
        assertSame(graph, request.a);
        assertSame(requestConfig, request.b);
        assertSame(linkConfig, request.c);
        yg adsOptions = new yg(0, 0);
        at options = graph.d(requestConfig, adsOptions);
        assertNotSame(options, graph.d(requestConfig, adsOptions));
        assertSame(graph, options.a);
        assertSame(requestConfig, options.b);
        assertSame(adsOptions, options.c);
    }
}
