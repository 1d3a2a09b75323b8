// Stand-in for the ads SDK's app event listener type, which the native-ad graph only names.
package events;

public class AppEventListener {
}
