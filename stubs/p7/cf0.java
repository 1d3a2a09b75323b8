// Stand-in for the ads SDK's signal source.
package p7;

public class cf0 {
}
