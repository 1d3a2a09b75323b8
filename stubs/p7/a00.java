// Stand-in for the ads SDK's listener dispatcher the listener set builds.
package p7;

public class a00 {
}
