// Stand-in for the ads SDK's ma_2, which the graph only names.
package com.google.android.gms.internal.ads;

public class ma_2 {
}
