// Stand-in for the ads SDK's click set.
package p7;

public class x00 {
}
