/*
 * Looks up a name in a script Scope and, if it is bound to a Function, calls it with that same
 * scope and the given parameters.
 */
package app.phenotype;

import java.util.List;

import script.Scope;

public final class FunctionCaller extends CommandBase {

  @Override
  public final Value evaluate(String name, Scope scope, List<Value> params) {
    // A null, empty or unknown name all fail with the same Command not found message.
    if (name == null || name.isEmpty() || !scope.has(name)) {
      throw new IllegalArgumentException(String.format("Command not found: %s", name));
    }

    Value value = scope.get(name);
    // A name that is bound to a non-function value gets its own error.
    if (!(value instanceof Function)) {
      throw new IllegalArgumentException(String.format("Function %s is not defined", name));
    }
    return ((Function) value).call(scope, params);
  }

}
