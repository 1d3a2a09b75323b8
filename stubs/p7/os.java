// Stand-in for the ads SDK's interceptor provider.
package p7;

public interface os<T> extends zw0<T> {
}
