// Stand-in for the ads SDK's request executor.
package p7;

public class jk0 {
}
