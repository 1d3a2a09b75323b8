// Stand-in for the ads SDK's ph, which the graph only names.
package com.google.android.gms.internal.ads;

public class ph {
}
