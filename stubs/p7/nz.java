// Stand-in for the ads SDK's tracker set.
package p7;

public class nz {
}
