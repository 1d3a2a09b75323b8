// Stand-in for the ads SDK's display settings.
package p7;

public class z60 {
}
