// Stand-in for the ads SDK's internal type sf.
package com.google.android.gms.internal.ads;

public class sf {
}
