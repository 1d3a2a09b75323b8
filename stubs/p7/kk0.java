// Stand-in for the ads SDK's request listener type.
package p7;

public class kk0 {
}
