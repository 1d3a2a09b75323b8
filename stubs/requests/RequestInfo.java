// Stand-in for the ads SDK's request info type, which the native-ad graph only names.
package requests;

public class RequestInfo {
}
