// Stand-in for the ads SDK's internal type s7_2.
package com.google.android.gms.internal.ads;

public class s7_2 {
}
