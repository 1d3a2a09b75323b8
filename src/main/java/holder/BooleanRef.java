/*
 * Mutable, serializable holder for one boolean, printed as its value.
 */
package holder;

import java.io.Serializable;

public final class BooleanRef implements Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
