// Stand-in for the ads SDK's executor provider.
package p7;

public interface vu<T> extends zw0<T> {
}
