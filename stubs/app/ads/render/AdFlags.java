// Stand-in for the ads SDK's flag constants that the inspector reads.
package app.ads.render;

public final class AdFlags {
    public static final Flag<Boolean> POLICY_VIOLATIONS = new Flag<>();
    public static final Flag<Boolean> OPEN_ACTION = new Flag<>();

    private AdFlags() {
    }
}
