// Stand-in for the ads SDK's provider type as the banner graph names it: supplies one dependency.
package p7;

public interface zw0<T> {
    T a();
}
