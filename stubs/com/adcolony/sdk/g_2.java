// Stand-in for the AdColony SDK type that owns a result latch (only named by the app's files).
package com.adcolony.sdk;

public class g_2 {
}
