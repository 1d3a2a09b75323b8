// Stand-in for the phenotype supplier interface.
package app.phenotype;

public interface ValueSupplier<T> {
    T get();
}
