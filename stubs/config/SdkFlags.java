// Stand-in for the OMID SDK's flags
package config;

public class SdkFlags {
    public static int level;
}
