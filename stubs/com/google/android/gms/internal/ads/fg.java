// Stand-in for the ads SDK's options type (fg).
package com.google.android.gms.internal.ads;

public class fg {
}
