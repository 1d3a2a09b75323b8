// Stand-in for the ads SDK's internal type mj.
package com.google.android.gms.internal.ads;

public class mj {
}
