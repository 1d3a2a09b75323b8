// Stand-in for the ads SDK's ad open listener type.
package p7;

public class vy {
}
