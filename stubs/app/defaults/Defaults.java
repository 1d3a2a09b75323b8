// Stand-in for the ads SDK's default value holder.
package app.defaults;

public final class Defaults {
    public static final Object VALUE = new Object();
}
