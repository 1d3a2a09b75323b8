// Stand-in for the ads SDK's ad loader type (ej), which the graph only names.
package com.google.android.gms.internal.ads;

public class ej<T> {
}
