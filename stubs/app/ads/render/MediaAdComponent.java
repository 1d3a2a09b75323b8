// Stand-in for the ads SDK's media ad child component type.
package app.ads.render;

public interface MediaAdComponent {
}
