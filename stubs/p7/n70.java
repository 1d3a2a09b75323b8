// Stand-in for the ads SDK's request scheduler.
package p7;

public class n70 {
}
