// Stand-in for the ads SDK's internal type vk.
package com.google.android.gms.internal.ads;

public class vk {
}
