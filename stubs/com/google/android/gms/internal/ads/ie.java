// Stand-in for the ads SDK's internal type ie.
package com.google.android.gms.internal.ads;

public class ie {
}
