// Stand-in for the ads SDK's consent setting.
package p7;

public class eu {
}
