// Stand-in for the ads SDK's settings defaults.
package p7;

public class rb0 {
}
