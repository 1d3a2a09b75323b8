// Stand-in for Play Core's task result callback.
package app.tasks;

public interface Callback {
    void onResult(Object result);
}
