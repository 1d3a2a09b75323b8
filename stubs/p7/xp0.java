// Stand-in for the ads SDK's future.
package p7;

public class xp0<T> {
}
