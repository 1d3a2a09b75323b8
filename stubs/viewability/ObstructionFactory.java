// Stand-in for the OMID SDK's obstruction factory
package viewability;

public class ObstructionFactory {
}
