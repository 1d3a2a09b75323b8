// Stand-in for the ads SDK's banner renderer.
package p7;

public class nb0<T> {
}
