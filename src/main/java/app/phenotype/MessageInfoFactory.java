/*
 * Singleton MessageInfoSource that accepts only subclasses of n1_2. It gets their MessageInfo by
 * calling q(3, null, null) on the object that n1_2.o returns for the class, then casting the
 * result.
 */
package app.phenotype;

import com.google.android.gms.internal.measurement.n1_2;

public final class MessageInfoFactory implements MessageInfoSource {
  public static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

  @Override
  public final boolean isSupported(Class<?> clazz) {
    return n1_2.class.isAssignableFrom(clazz);
  }

  @Override
  public final MessageInfo getMessageInfo(Class<?> clazz) {
    // An unsupported class fails fast with IllegalArgumentException naming the class.
    if (!n1_2.class.isAssignableFrom(clazz)) {
      String name = clazz.getName();
      throw new IllegalArgumentException(
          name.length() != 0 ? "Unsupported message type: ".concat(name)
              : new String("Unsupported message type: "));
    }

    try {
      return (MessageInfo)
          n1_2.o(clazz.asSubclass(n1_2.class))
          .q(3, null, null);
    } catch (Exception e) {
      // Any exception from the lookup or the cast, including ClassCastException, is rethrown as a
      // RuntimeException with the original as its cause.
      String name = clazz.getName();
      throw new RuntimeException(
          name.length() != 0 ? "Unable to get message info for ".concat(name)
              : new String("Unable to get message info for "), e);
    }
  }
}
