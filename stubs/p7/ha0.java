// Stand-in for the ads SDK's request handler.
package p7;

public class ha0 {
}
