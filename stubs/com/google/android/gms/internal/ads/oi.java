// Stand-in for the ads SDK's internal type oi.
package com.google.android.gms.internal.ads;

public class oi {
}
