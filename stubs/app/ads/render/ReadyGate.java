// Stand-in for the ads SDK's gate completed once ready.
package app.ads.render;

public final class ReadyGate {
    public final ResultFuture<Boolean> ready = new ResultFuture<>();
}
