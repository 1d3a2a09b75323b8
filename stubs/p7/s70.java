// Stand-in for the ads SDK's cookie store.
package p7;

public class s70 {
}
