// Stand-in for the ads SDK's utf8 processor type, which the native-ad graph only names.
package app.ads.render;

public class Utf8Processor {
}
