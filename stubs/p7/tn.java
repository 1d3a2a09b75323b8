// Stand-in for the ads SDK's ad client.
package p7;

public class tn {
}
