// Stand-in for the ads SDK's task that needs no work when run.
package app.ads.render;

public final class PassiveTask {
}
