// Stand-in for the ads SDK's SDK settings.
package p7;

public class pf {
}
