// Stand-in for the ads SDK's defaults provider.
package p7;

public interface ls<T> extends zw0<T> {
}
