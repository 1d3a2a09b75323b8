// Stand-in for the ads SDK's internal type zzcgy.
package com.google.android.gms.internal.ads;

public class zzcgy {
}
