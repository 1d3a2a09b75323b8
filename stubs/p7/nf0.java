// Stand-in for the ads SDK's signal reporter.
package p7;

public class nf0 {
}
