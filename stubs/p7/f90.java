// Stand-in for the ads SDK's banner settings.
package p7;

public class f90 {
}
