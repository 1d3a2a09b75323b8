// Stand-in for the ads SDK's signal collector holder.
package p7;

public class ua0 {
}
