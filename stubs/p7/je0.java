// Stand-in for the ads SDK's async source.
package p7;

public class je0 {
}
