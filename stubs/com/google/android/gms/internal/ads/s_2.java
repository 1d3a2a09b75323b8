// Stand-in for the ads SDK's media loader: released flag (X) and loading callback (C).
package com.google.android.gms.internal.ads;

import app.ads.render.LoadingCallback;

public final class s_2 {
    public boolean X;
    public LoadingCallback C;
}
