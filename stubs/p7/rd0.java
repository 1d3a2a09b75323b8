// Stand-in for the ads SDK's fetch settings.
package p7;

public class rd0 {
}
