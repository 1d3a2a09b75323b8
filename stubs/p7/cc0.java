// Stand-in for the ads SDK's asset builder.
package p7;

public class cc0 {
}
