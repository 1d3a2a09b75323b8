// Stand-in for the ads SDK's ResponseValidator, which the graph only names.
package app.ads.render;

public class ResponseValidator {
}
