// Stand-in for the ads SDK's message info that an event sink receives.
package app.ads.render;

public class MessageInfo {
}
