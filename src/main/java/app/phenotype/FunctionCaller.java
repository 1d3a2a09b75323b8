package app.phenotype;

import java.util.List;

import script.Scope;

public final class FunctionCaller extends CommandBase {

  @Override
  public final Value evaluate(String name, Scope childs, List<Value> params) {
    // Null, empty and unknown names all fail with the same message.
    if (name == null || name.isEmpty() || !childs.has(name)) {
      throw new IllegalArgumentException(String.format("Command not found: %s", name));
    }

    Value value = childs.get(name);
    // A name bound to a value that is not a Function gets its own error.
    if (!(value instanceof Function)) {
      throw new IllegalArgumentException(String.format("Function %s is not defined", name));
    }
    // The function runs in the same scope the name was looked up in.
    return ((Function) value).call(childs, params);
  }

}
