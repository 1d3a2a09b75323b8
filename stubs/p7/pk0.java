// Stand-in for the ads SDK's request headers.
package p7;

public class pk0 {
}
