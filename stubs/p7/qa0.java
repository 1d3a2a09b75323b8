// Stand-in for the ads SDK's view collector.
package p7;

public class qa0 {
}
