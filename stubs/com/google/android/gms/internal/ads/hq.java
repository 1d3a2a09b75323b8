// Stand-in for the ads SDK's internal type hq.
package com.google.android.gms.internal.ads;

public class hq {
}
