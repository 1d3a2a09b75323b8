// Stand-in for the ads SDK's b3_2, which the graph only names.
package com.google.android.gms.internal.ads;

public class b3_2 {
}
