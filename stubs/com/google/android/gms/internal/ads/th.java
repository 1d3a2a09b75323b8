// Stand-in for the ads SDK's internal type th.
package com.google.android.gms.internal.ads;

public class th {
}
