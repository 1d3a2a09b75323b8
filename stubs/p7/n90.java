// Stand-in for the ads SDK's report sender.
package p7;

public class n90 {
}
