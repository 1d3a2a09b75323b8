// Stand-in for the ads SDK's context wrapper.
package p7;

public class ix {
}
