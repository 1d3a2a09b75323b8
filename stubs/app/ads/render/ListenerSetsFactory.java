// Stand-in for the ads SDK's ListenerSetsFactory: the listener set (grouped form) the listener module builds from its inputs.
package app.ads.render;

@SuppressWarnings("rawtypes")
public final class ListenerSetsFactory<T> extends ListenerSetFactory<T> {
    public ListenerSetsFactory(ListenerModule module, Provider listener, Provider executor, int kind) {
        super(module, listener, executor, kind);
    }
}
