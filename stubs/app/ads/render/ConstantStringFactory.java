// Stand-in for the ads SDK's ConstantStringFactory: a constant string.
package app.ads.render;

import app.bridge.ConstantFactory;

public final class ConstantStringFactory {
    public static final ConstantFactory<String> INSTANCE = new ConstantFactory<>("");
}
