// Stand-in for protobuf's unsafe-access flags (z1_2): this runtime has no unsafe array access.
package com.google.android.gms.internal.measurement;

public final class z1_2 {
    public static final boolean e = false;
    public static final boolean d_4 = false;
}
