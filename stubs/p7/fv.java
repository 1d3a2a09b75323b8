// Stand-in for the ads SDK's version provider.
package p7;

public interface fv<T> extends zw0<T> {
}
