/*
 * Turns a raw string flag value into a Boolean by matching it against the true and false patterns
 * from BooleanPatterns. The provider, name and default value pass unchanged to the x0_2 base.
 */
package app.phenotype;

import android.util.Log;

import com.google.android.gms.internal.measurement.x0_2;

public final class BooleanFlag extends x0_2 {
  public BooleanFlag(FlagProvider provider, String name, Boolean defaultValue) {
    super(provider, name, defaultValue);
  }

  @Override
  public final Object a(Object rawValue) {
    Boolean value;
    // rawValue is cast to CharSequence, so a non-text value throws ClassCastException. Text that
    // matches the true pattern wins even if it would also match the false one.
    if (BooleanPatterns.TRUE_PATTERN.matcher((CharSequence) rawValue).matches()) {
      value = true;
    } else if (BooleanPatterns.FALSE_PATTERN.matcher((CharSequence) rawValue).matches()) {
      value = false;
    } else {
      String flag = c();
      Log.e("PhenotypeFlag", strings.StringHelper.concat(
          new StringBuilder(28 + String.valueOf(flag).length() + String.valueOf(rawValue).length()),
            "Invalid boolean value for ", flag, ": ", (String) rawValue));
      // Unrecognised text is logged under the PhenotypeFlag tag and yields null rather than an
      // exception.
      value = null;
    }
    return value;
  }

}
