// Stand-in for the ads SDK's internal type ak.
package com.google.android.gms.internal.ads;

public class ak {
}
