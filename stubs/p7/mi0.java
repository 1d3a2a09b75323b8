// Stand-in for the ads SDK's request info.
package p7;

public class mi0 {
}
