// Stand-in for the ads SDK's session signal.
package p7;

public class he0 {
}
