// Stand-in for the ads SDK's internal type gk.
package com.google.android.gms.internal.ads;

public class gk {
}
