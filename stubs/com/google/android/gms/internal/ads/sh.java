// Stand-in for the ads SDK's internal type sh.
package com.google.android.gms.internal.ads;

public class sh {
}
