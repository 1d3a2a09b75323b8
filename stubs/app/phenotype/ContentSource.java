// Stand-in for the phenotype content loader interface.
package app.phenotype;

public interface ContentSource {
    Object load();
}
