// Stand-in for the ads SDK's TripletFactory: keeps its inputs and builds its product from them.
package app.bridge;

import app.ads.render.GraphFactory;

public final class TripletFactory extends GraphFactory {
    public TripletFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
