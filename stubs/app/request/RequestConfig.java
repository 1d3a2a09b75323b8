// Stand-in for the ads SDK's RequestConfig, which the graph only names.
package app.request;

public class RequestConfig {
}
