// Stand-in for the ads SDK's internal type d5_2.
package com.google.android.gms.internal.ads;

public class d5_2 {
}
