// Stand-in for protobuf's runtime constant holder (d1_2) that Utf8's static block reads.
package com.google.android.gms.internal.measurement;

public final class d1_2 {
    public static int a;
}
