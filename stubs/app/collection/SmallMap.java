// Stand-in for the phenotype small map: a map sized up front.
package app.collection;

import java.util.HashMap;

public class SmallMap<K, V> extends HashMap<K, V> {
    public SmallMap(int capacity) {
        super(capacity);
    }
}
