// Stand-in for the ads SDK's detector.
package p7;

public class ra0 {
}
