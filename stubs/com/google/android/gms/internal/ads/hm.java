// Stand-in for the ads SDK's internal map type hm.
package com.google.android.gms.internal.ads;

public class hm<K, V> {
}
