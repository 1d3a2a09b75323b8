// Stand-in for the builder of the p0_2 message; e() gives the built message.
package app.phenotype;

import com.google.android.gms.internal.measurement.p0_2;

public class ItemBuilder {
    private final p0_2 message = new p0_2();

    public p0_2 e() {
        return message;
    }
}
