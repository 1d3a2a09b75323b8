// Stand-in for the ads SDK's TaskEventEmitterFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class TaskEventEmitterFactory extends GraphFactory {
    public TaskEventEmitterFactory(Object a) {
        super(0, a);
    }
}
