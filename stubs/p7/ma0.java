// Stand-in for the ads SDK's request header builder.
package p7;

public class ma0 {
}
