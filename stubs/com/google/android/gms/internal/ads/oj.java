// Stand-in for the ads SDK's internal type oj.
package com.google.android.gms.internal.ads;

public class oj {
}
