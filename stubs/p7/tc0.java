// Stand-in for the ads SDK's recursive banner renderer.
package p7;

public class tc0 extends nb0<lv> {
}
