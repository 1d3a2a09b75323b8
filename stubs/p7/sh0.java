// Stand-in for the ads SDK's thread state.
package p7;

public class sh0 {
}
