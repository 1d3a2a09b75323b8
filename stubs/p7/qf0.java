// Stand-in for the ads SDK's error signal.
package p7;

public class qf0 {
}
