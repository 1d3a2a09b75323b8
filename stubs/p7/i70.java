// Stand-in for the ads SDK's pipeline stage.
package p7;

public class i70 {
}
