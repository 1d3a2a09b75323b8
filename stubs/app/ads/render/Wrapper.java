// Stand-in for the ads SDK's wrapper type a null-supplying provider is built from.
package app.ads.render;

public class Wrapper {
}
