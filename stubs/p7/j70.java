// Stand-in for the ads SDK's pipeline.
package p7;

public class j70 {
}
