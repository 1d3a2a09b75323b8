// Stand-in for the ads SDK's DefaultStringFactory: a constant string.
package app.ads.render;

import app.bridge.ConstantFactory;

public final class DefaultStringFactory {
    public static final ConstantFactory<String> INSTANCE = new ConstantFactory<>("");
}
