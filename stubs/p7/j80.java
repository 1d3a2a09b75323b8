// Stand-in for the ads SDK's async config.
package p7;

public class j80 {
}
