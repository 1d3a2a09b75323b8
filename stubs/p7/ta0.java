// Stand-in for the ads SDK's measurement source factory ta0.
package p7;

public final class ta0 implements zw0<go> {
    public ta0(zw0 b, zw0 c) {
    }

    @Override
    public go a() {
        return new go();
    }
}
