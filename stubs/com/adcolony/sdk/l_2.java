// Stand-in for the AdColony SDK's session state: started, resumed and foreground flags.
package com.adcolony.sdk;

public class l_2 {
    public boolean C;
    public boolean x;
    public boolean y;
    public boolean F;
    public boolean foreground;

    public void c(boolean started) {
        this.C = started;
    }

    public void d(boolean foreground) {
        this.foreground = foreground;
    }
}
