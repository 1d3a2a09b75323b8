// Stand-in for the ads SDK's RTB adapter.
package p7;

public class ec0 {
}
