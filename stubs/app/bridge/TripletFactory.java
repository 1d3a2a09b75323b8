// Stand-in for the ads SDK's TripletFactory: keeps its inputs and builds its product (a listener entry for some kinds) from them.
package app.bridge;

import app.ads.render.GraphFactory;

public final class TripletFactory extends GraphFactory {
    public TripletFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    @Override
    public Object get() {
        return kind == 11 || kind == 12 ? entry() : super.get();
    }
}
