// Stand-in for the script runtime's function value: called with a scope and its params.
package app.phenotype;

import java.util.List;

import script.Scope;

public interface Function extends Value {
    Value call(Scope scope, List<Value> params);
}
