// Stand-in for the ads SDK's internal type fi.
package com.google.android.gms.internal.ads;

public class fi {
}
