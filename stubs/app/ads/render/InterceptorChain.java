// Stand-in for the ads SDK's interceptor chain type, which the native-ad graph only names.
package app.ads.render;

public class InterceptorChain {
}
