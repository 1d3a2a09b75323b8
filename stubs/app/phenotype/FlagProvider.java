// Stand-in for the phenotype flag source that a flag reads its raw value from.
package app.phenotype;

public interface FlagProvider {
}
