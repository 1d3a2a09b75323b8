// Stand-in for the ads SDK's global config: the component it holds.
package app.config;

public class Config {
    public static final Config instance = new Config();
    public Object component;
}
