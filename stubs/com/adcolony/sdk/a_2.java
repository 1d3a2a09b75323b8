// Stand-in for the AdColony SDK's entry point: configuring it starts the controller's task runner.
package com.adcolony.sdk;

import android.app.Activity;

import app.ads.AdManager;

import java.util.concurrent.Executors;

import org.json.JSONObject;

public class a_2 {
    public static void a(Activity activity, JSONObject options) {
        k_2 runner = new k_2();
        runner.b = Executors.newSingleThreadExecutor();
        AdManager.getController().l().d = runner;
    }
}
