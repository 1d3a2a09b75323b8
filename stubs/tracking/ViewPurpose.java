// Stand-in for the viewability SDK's purpose of a view registered with a tracker.
package tracking;

public enum ViewPurpose {
    OTHER
}
