// Stand-in for the ads SDK's video listener type.
package p7;

public class pa_2 {
}
