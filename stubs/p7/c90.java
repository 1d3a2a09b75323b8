// Stand-in for the ads SDK's link handler.
package p7;

public class c90 {
}
