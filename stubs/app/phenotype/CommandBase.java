// Stand-in for the script runtime's command base: evaluates a named command in a scope.
package app.phenotype;

import java.util.List;

import script.Scope;

public abstract class CommandBase {
    public abstract Value evaluate(String name, Scope scope, List<Value> params);
}
