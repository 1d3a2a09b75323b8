/*
 * Pairs an int value with an enabled flag; ACTIVE holds 1, INACTIVE holds 0, and both are enabled.
 */
package app.ads;

public class StateFlag {
    public static StateFlag ACTIVE = new StateFlag(1, true);
    public static StateFlag INACTIVE = new StateFlag(0, true);
    public boolean enabled;
    public int value;

    public StateFlag(int value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
}
