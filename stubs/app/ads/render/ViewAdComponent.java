// Stand-in for the ads SDK's view ad child component type.
package app.ads.render;

public interface ViewAdComponent {
}
