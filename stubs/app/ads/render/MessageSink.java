// Stand-in for the ads SDK's message sink type, which the native-ad graph only names.
package app.ads.render;

public class MessageSink {
}
