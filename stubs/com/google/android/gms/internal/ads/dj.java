// Stand-in for the ads SDK's internal type dj.
package com.google.android.gms.internal.ads;

public class dj {
}
