// Stand-in for the ads SDK's UnaryFactory: keeps its inputs and builds its product (a listener entry for some kinds) from them.
package app.ads.render;

public final class UnaryFactory extends GraphFactory {
    public UnaryFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return kind == 19 ? entry() : super.get();
    }
}
