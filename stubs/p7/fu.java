// Stand-in for the ads SDK's flag setting.
package p7;

public class fu {
}
