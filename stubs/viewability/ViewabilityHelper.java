// Stand-in for the OMID SDK's viewability helper
package viewability;

public class ViewabilityHelper {
}
