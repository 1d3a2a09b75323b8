// Stand-in for the ads SDK's signal.
package p7;

public class ag0<T> {
}
