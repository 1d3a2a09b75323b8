// Stand-in for the builder of the g0_2 message; e() gives the built message.
package app.phenotype;

import com.google.android.gms.internal.measurement.g0_2;

public class ValueBuilder {
    private final g0_2 message = new g0_2();

    public g0_2 e() {
        return message;
    }
}
