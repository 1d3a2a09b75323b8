// Stand-in for the ads SDK's link dispatcher.
package p7;

public class r90 {
}
