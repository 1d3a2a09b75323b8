// Stand-in for the ads SDK's internal type rf.
package com.google.android.gms.internal.ads;

public class rf {
}
