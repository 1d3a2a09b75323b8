// Stand-in for the ads SDK's config signal.
package p7;

public class zf0 {
}
