// Stand-in for the ads SDK's third-party banner renderer.
package p7;

public class ac0 extends nb0<lv> {
}
