// Stand-in for the ads SDK's first-party delay banner renderer.
package p7;

public class jc0 extends nb0<lv> {
}
