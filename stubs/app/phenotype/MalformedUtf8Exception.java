// Stand-in for protobuf's unpaired surrogate exception.
package app.phenotype;

public class MalformedUtf8Exception extends IllegalArgumentException {
    public MalformedUtf8Exception(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
