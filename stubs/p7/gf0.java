// Stand-in for the ads SDK's signal dispatcher.
package p7;

public class gf0 {
}
