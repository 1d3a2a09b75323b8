// Stand-in for the ads SDK's internal type wd.
package com.google.android.gms.internal.ads;

public class wd {
}
