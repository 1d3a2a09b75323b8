// Stand-in for the Google Mobile Ads entry point: initialization completes at once and reports to its listener.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back synchronously here, unlike the SDK.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
