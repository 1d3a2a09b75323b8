// Stand-in for the ads SDK's defaults provider.
package p7;

public interface qt<T> extends zw0<T> {
}
