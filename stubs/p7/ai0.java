// Stand-in for the ads SDK's advertising id info.
package p7;

public class ai0 {
}
