// Stand-in for the OMID SDK's app state watcher listener (StateWatcher.Listener)
package StateWatcher;

public interface Listener {
}
