// Stand-in for the ads SDK's request presenter.
package p7;

public class bn {
}
