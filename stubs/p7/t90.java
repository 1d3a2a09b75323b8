// Stand-in for the ads SDK's link task.
package p7;

public class t90 {
}
