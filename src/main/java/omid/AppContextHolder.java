package omid;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * This class simply stores app context.
 */
public class AppContextHolder {
    // Save app context
    public Context context;

    public AppContextHolder() {
    }

    /**
     * Static holder of a Context; the lint warning about leaking it is suppressed here.
     */
    @SuppressLint("StaticFieldLeak")
    public static AppContextHolder instance;

    // Create instance
    static {
        instance = new AppContextHolder();
    }
}
