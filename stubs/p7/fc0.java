// Stand-in for the ads SDK's RTB loader fc0.
package p7;

public class fc0 {
}
