// Stand-in for the ads SDK's internal type lg.
package com.google.android.gms.internal.ads;

public class lg {
}
