// Stand-in for the suppliers helper: wrap() memoizes a supplier, asking it once.
package suppliers;

import app.phenotype.ValueSupplier;

public final class SupplierUtil {
    public static <T> ValueSupplier<T> wrap(ValueSupplier<T> delegate) {
        return new ValueSupplier<T>() {
            private boolean done;
            private T value;

            @Override
            public synchronized T get() {
                if (!done) {
                    value = delegate.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
