// Stand-in for the ads SDK's signal collector.
package p7;

public class ab0 {
}
