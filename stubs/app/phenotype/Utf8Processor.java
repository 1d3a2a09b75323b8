// Stand-in for protobuf's UTF-8 processor: validates bytes with a strict UTF-8 decoder.
package app.phenotype;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

public class Utf8Processor {
    public Utf8Processor(int kind) {
    }

    public boolean isValidUtf8(byte[] bytes, int index, int limit) {
        try {
            StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes, index, limit - index));
            return true;
        } catch (CharacterCodingException e) {
            return false;
        }
    }
}
