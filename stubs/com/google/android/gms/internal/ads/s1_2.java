// Stand-in for the ads SDK's extractor media period: its flags, sample queues (C), seek map (E) and listeners.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

import app.ads.render.FormatGroupArray;
import app.ads.render.LoadCondition;
import app.ads.render.SourceInfoListener;

public final class s1_2 {
    public boolean U;
    public boolean G;
    public boolean F;
    public boolean O;
    public SeekMap E;
    public final SparseArray<SampleQueue> C = new SparseArray<>();
    public final LoadCondition y = new LoadCondition();
    public boolean[] N;
    public boolean[] M;
    public long L;
    public FormatGroupArray K;
    public SourceInfoListener u;
    public Callback D;

    public interface SeekMap {
        long a();

        boolean zza();
    }

    public interface SampleQueue {
        zzank g();
    }

    public interface Callback {
        void b(s1_2 period);
    }
}
