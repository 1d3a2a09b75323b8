// Stand-in for the ads SDK's storage setting.
package p7;

public class du {
}
