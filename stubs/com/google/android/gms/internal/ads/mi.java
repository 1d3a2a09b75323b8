// Stand-in for the ads SDK's internal type mi.
package com.google.android.gms.internal.ads;

public class mi {
}
