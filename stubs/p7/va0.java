// Stand-in for the ads SDK's bundle collector.
package p7;

public class va0 {
}
