// Stand-in for the ads SDK's ModuleListenerSetFactory: the listener set the listener module builds from its inputs.
package app.ads.render;

@SuppressWarnings("rawtypes")
public final class ModuleListenerSetFactory<T> extends ListenerSetFactory<T> {
    public ModuleListenerSetFactory(ListenerModule module, Provider listener, Provider executor, int kind) {
        super(module, listener, executor, kind);
    }
}
