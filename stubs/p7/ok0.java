// Stand-in for the ads SDK's URL builder.
package p7;

public class ok0 {
}
