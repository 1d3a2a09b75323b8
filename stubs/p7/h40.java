// Stand-in for the ads SDK's banner view config.
package p7;

public class h40 {
}
