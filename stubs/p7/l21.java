// Stand-in for the ads SDK's collector module l21.
package p7;

public class l21 {
}
