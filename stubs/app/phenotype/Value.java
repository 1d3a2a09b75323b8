// Stand-in for the script runtime's value type.
package app.phenotype;

public interface Value {
}
