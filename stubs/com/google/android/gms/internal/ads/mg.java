// Stand-in for the ads SDK's internal type mg.
package com.google.android.gms.internal.ads;

public class mg {
}
