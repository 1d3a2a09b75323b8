// Stand-in for the ads SDK's internal type kj.
package com.google.android.gms.internal.ads;

public class kj {
}
