// Stand-in for the ads SDK's thread module provider: hands back the thread module it was given.
package app.ads.render;

public final class ThreadModuleProvider implements Provider<ThreadModule> {
    private final ThreadModule instance;

    public ThreadModuleProvider(ThreadModule instance) {
        this.instance = instance;
    }

    @Override
    public ThreadModule get() {
        return instance;
    }
}
