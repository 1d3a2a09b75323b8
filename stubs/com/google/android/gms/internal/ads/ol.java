// Stand-in for the ads SDK's pipeline stage keys (ol).
package com.google.android.gms.internal.ads;

public enum ol {
    SIGNALS,
    RENDERER
}
