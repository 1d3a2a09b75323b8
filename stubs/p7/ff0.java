// Stand-in for the ads SDK's signal logger.
package p7;

public class ff0 {
}
