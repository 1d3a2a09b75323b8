// Stand-in for the messaging client's service connection, which fails its requests through a.
package com.google.android.gms.cloudmessaging;

public interface d_2 {
    void a(int errorCode, String message);
}
