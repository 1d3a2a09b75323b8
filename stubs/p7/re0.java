// Stand-in for the ads SDK's dispatcher signal.
package p7;

public class re0 {
}
