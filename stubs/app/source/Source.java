// Stand-in for the ads SDK's source type a config-component provider is built from.
package app.source;

public class Source {
}
