// Stand-in for the ads SDK's internal type xh.
package com.google.android.gms.internal.ads;

public class xh {
}
