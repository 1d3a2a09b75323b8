// Stand-in for the AdColony SDK's static access point: current activity, controller and message listeners.
package app.ads;

import android.app.Activity;

import com.adcolony.sdk.e_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdManager {
    public static Activity currentActivity;
    public static boolean active;
    static e_2 controller;
    static final Map<String, List<MessageHandler>> listeners = new HashMap<>();

    public static e_2 getController() {
        if (controller == null) {
            controller = new e_2();
        }
        return controller;
    }

    public static void addListener(String name, MessageHandler handler) {
        listeners.computeIfAbsent(name, k -> new ArrayList<>()).add(handler);
    }
}
