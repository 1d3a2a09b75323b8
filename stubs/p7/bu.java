// Stand-in for the ads SDK's measurement setter.
package p7;

public class bu {
}
