// Stand-in for the ads SDK's internal type tf.
package com.google.android.gms.internal.ads;

public class tf {
}
