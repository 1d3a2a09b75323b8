// Stand-in for the OMID SDK's byte buffer
package buffer;

public class ByteBuffer {
    public ByteBuffer(int size) {
    }
}
