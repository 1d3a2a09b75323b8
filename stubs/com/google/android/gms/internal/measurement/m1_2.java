// Stand-in for the protobuf lite builder base (m1_2): q is the message being built, r marks it shared, g() copies it.
package com.google.android.gms.internal.measurement;

public abstract class m1_2<M extends n1_2, B extends m1_2<M, B>> {
    public M q;
    public boolean r;

    @SuppressWarnings("unchecked")
    protected m1_2(M defaultInstance) {
        q = (M) defaultInstance.copy();
    }

    @SuppressWarnings("unchecked")
    public final void g() {
        q = (M) q.copy();
    }
}
