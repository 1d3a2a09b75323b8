// Stand-in for the ads SDK's click listener type.
package p7;

public class lz {
}
