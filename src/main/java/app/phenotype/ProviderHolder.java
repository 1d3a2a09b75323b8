/*
 * Singleton ValueSupplier whose get() delegates to a supplier built by passing a c1_2 that wraps a
 * new DefaultProvider to SupplierUtil.wrap.
 */
package app.phenotype;

import com.google.android.gms.internal.measurement.c1_2;

public final class ProviderHolder implements ValueSupplier {
  public static final ProviderHolder INSTANCE = new ProviderHolder();
  public final ValueSupplier<Provider> provider =
      suppliers.SupplierUtil.wrap(
          new c1_2<>(new DefaultProvider()));

  @Override
  public final Object get() {
    return provider.get();
  }
}
