// Stand-in for the ads SDK's module type (yu) a defaults provider is built from.
package com.google.android.gms.internal.ads;

public class yu {
}
