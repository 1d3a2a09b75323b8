// Stand-in for the ads SDK's internal type qh.
package com.google.android.gms.internal.ads;

public class qh {
}
