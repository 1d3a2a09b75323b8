// Stand-in for the ads SDK's internal type dl.
package com.google.android.gms.internal.ads;

public class dl {
}
