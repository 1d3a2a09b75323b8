// Stand-in for the ads SDK's internal type wk.
package com.google.android.gms.internal.ads;

public class wk {
}
