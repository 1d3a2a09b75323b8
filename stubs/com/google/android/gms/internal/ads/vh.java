// Stand-in for the ads SDK's internal type vh.
package com.google.android.gms.internal.ads;

public class vh {
}
