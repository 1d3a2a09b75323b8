// Stand-in for the ads SDK's inspector info: the values the inspector publishes.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import p7.zw0;

public final class mi {
    public String f;
    public zw0<?> d;
    public zw0<?> e;
    public long j;
    public String h;
    public String i;
    public String o;
    public String k;
    public final List<Object> slots = new ArrayList<>();

    public synchronized JSONArray g() {
        return new JSONArray(slots);
    }
}
