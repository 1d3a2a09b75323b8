// Stand-in for the OMID SDK's viewability change listener
package viewability;

public interface ChangeListener {
}
