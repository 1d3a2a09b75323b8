// Stand-in for the ads SDK's OctupleFactory: keeps its inputs and builds its product from them.
package app.bridge;

import app.ads.render.GraphFactory;

public final class OctupleFactory extends GraphFactory {
    public OctupleFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int kind) {
        super(kind, a, b, c, d, e, f, g, h);
    }
}
