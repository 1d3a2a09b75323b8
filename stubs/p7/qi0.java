// Stand-in for the ads SDK's request config qi0: whether the renderer switch is on.
package p7;

public class qi0 {
    public boolean a;
}
