// Stand-in for the ads SDK's script web view, which assigns a script variable.
package app.ads.render;

public interface ScriptView {
    void assignVariable(String name, String value);
}
