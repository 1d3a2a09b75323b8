// Stand-in for the ads SDK's signal loader.
package p7;

public class bf0 {
}
