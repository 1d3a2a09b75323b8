// Stand-in for the ads SDK's dispatcher module: builds a new Dispatcher, which the graph only names.
package app.ads.render;

public final class DispatcherModule implements Provider<Dispatcher> {
    public static final DispatcherModule INSTANCE = new DispatcherModule();

    @Override
    public Dispatcher get() {
        return new Dispatcher();
    }
}
