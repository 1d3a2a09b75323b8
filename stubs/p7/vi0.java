// Stand-in for the ads SDK's renderer registry.
package p7;

public class vi0 {
}
