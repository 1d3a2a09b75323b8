// Stand-in for the Google Mobile Ads interstitial: no ad server is reachable here, so every load
// is recorded and then fails with a network error on the main thread.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    public static final List<String> requestedAdUnitIds = new ArrayList<>();

    public final String adUnitId;
    public Activity shownIn;

    public InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        requestedAdUnitIds.add(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(
                new LoadAdError(ERROR_CODE_NETWORK_ERROR, "No ad server reachable")));
    }

    public void show(Activity activity) {
        // Only records the activity; the real SDK displays the ad.
        shownIn = activity;
    }
}
