// Stand-in for the Google Mobile Ads initialization status.
package initialization;

public class InitializationStatus {
}
