// Stand-in for the ads SDK's settings source.
package p7;

public class w70 {
}
