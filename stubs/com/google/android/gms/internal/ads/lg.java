// Stand-in for the ads SDK's lg, which the graph only names.
package com.google.android.gms.internal.ads;

public class lg {
}
