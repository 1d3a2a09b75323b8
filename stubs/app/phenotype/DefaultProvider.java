// Stand-in for the phenotype default flag provider.
package app.phenotype;

public class DefaultProvider implements Provider {
}
