// Stand-in for the phenotype flag provider type that ProviderHolder hands out.
package app.phenotype;

public interface Provider {
}
