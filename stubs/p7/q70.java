// Stand-in for the ads SDK's renderer queue.
package p7;

public class q70 {
}
