// Stand-in for the AdColony SDK's result callback.
package app.ads;

public interface ResultListener {
    void onResult(Object result);
}
