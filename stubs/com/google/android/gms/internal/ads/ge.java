// Stand-in for the ads SDK's internal type ge.
package com.google.android.gms.internal.ads;

public class ge {
}
