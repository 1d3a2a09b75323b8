// Stand-in for the ads SDK's event collector.
package p7;

public class mx {
}
