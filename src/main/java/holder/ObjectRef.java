/*
 * Mutable, serializable holder for one reference, printed through String.valueOf.
 */
package holder;

import java.io.Serializable;

public final class ObjectRef<T> implements Serializable {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
