// Stand-in for a measurement protobuf message (e0_2) that the bundle message holds in its lists.
package com.google.android.gms.internal.measurement;

public class e0_2 {
}
