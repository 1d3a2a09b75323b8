// Stand-in for the ads SDK's ThreadModuleFactory: hands out the thread module.
package app.ads.render;

public final class ThreadModuleFactory implements Provider<ThreadModule> {
    private final ThreadModule module;

    public ThreadModuleFactory(ThreadModule module) {
        this.module = module;
    }

    @Override
    public ThreadModule get() {
        return module;
    }
}
