// Stand-in for the ads SDK's token signal.
package p7;

public class rf0 {
}
