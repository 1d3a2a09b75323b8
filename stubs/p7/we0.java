// Stand-in for the ads SDK's call source.
package p7;

public class we0<T> {
}
