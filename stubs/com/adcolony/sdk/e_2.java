// Stand-in for the AdColony SDK's controller: session state, message queue, pending reply and options.
package com.adcolony.sdk;

import app.ads.AdMessage;
import app.ads.MessageQueue;

import org.json.JSONObject;

public class e_2 {
    public l_2 c = new l_2();
    public MessageQueue e = new MessageQueue();
    public AdMessage r;
    public boolean B;
    public boolean E;
    public JSONObject q;

    public MessageQueue l() {
        return e;
    }
}
