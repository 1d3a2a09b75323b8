// Stand-in for the ads SDK's content setting.
package p7;

public class cu {
}
