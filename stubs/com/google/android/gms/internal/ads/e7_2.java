// Stand-in for the ads SDK's ad loader: its listener holder (p) and the load listener (B).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class e7_2 {
    public final Holder p = new Holder();

    public static final class Holder {
        public Listener p;
    }

    public interface Listener {
        void B(int errorCode) throws RemoteException;
    }
}
