// Stand-in for the ads SDK's ResponseParserFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class ResponseParserFactory extends GraphFactory {
    public ResponseParserFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
