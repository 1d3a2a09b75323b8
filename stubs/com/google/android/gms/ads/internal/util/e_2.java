// Stand-in for the ads SDK's utility type e_2, which the native-ad graph only names.
package com.google.android.gms.ads.internal.util;

public class e_2 {
}
