// Stand-in for the ads SDK's loader config.
package p7;

public class ni0 {
}
