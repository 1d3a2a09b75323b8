// Stand-in for the ads SDK's scheduler provider.
package p7;

public interface o00<T> extends zw0<T> {
}
