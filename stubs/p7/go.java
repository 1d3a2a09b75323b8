// Stand-in for the ads SDK's measurement source.
package p7;

public class go {
}
