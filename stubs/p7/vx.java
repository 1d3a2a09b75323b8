// Stand-in for the ads SDK's config module vx: holds the ad unit.
package p7;

public final class vx {
    public final String a;

    public vx(String adUnit) {
        a = adUnit;
    }
}
