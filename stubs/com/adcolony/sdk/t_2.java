// Stand-in for the AdColony SDK's utilities: parses a colour string.
package com.adcolony.sdk;

import android.graphics.Color;

public class t_2 {
    public static int w(String color) {
        return Color.parseColor(color);
    }
}
