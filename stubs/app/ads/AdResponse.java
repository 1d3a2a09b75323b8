// Stand-in for the AdColony SDK's response handed to a result listener (only named by the app's files).
package app.ads;

public class AdResponse {
}
