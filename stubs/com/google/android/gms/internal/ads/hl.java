// Stand-in for the ads SDK's internal type hl.
package com.google.android.gms.internal.ads;

public class hl {
}
