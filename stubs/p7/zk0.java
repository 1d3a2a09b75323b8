// Stand-in for the ads SDK's loader.
package p7;

public class zk0 {
}
