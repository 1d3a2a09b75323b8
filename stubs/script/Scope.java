// Stand-in for the script runtime's scope: the values bound to names.
package script;

import java.util.HashMap;

import app.phenotype.Value;

public class Scope extends HashMap<String, Value> {
    public boolean has(String name) {
        return containsKey(name);
    }
}
