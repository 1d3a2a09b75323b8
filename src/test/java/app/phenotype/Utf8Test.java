/*
 * Checks Utf8's length count, encoding, partial-sequence packing and validation against the UTF-8
 * rules, using a text with one character of each encoded width.
 */
package app.phenotype;

import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class Utf8Test {
    /**
     * a, é, € and a surrogate pair for one supplementary character, then z: 1 + 2 + 3 + 4 + 1 = 11
     * bytes.
     */
    private static final String TEXT = "a\u00e9\u20ac\ud83d\ude00z";

    @Test
    public void encodedLengthCountsBytesPerCharacter() {
        assertEquals(3, Utf8.encodedLength("abc"));
        assertEquals(2, Utf8.encodedLength("\u00e9"));
        assertEquals(3, Utf8.encodedLength("\u20ac"));
        assertEquals(4, Utf8.encodedLength("\ud83d\ude00"));
        assertEquals(11, Utf8.encodedLength(TEXT));
        // An unpaired high surrogate cannot be encoded.
        assertThrows(MalformedUtf8Exception.class, () -> Utf8.encodedLength("a\ud83d"));
    }

    @Test
    public void encodeUtf8WritesTheUtf8BytesAndReturnsTheEnd() {
        byte[] expected = TEXT.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[expected.length + 2];
        // Writes from offset 1 with room for 11 bytes, so the returned end is 12.
        int end = Utf8.encodeUtf8(TEXT, out, 1, expected.length);
        assertEquals(1 + expected.length, end);
        assertArrayEquals(expected, Arrays.copyOfRange(out, 1, end));
        // The 11 bytes cannot fit in an array of 4.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Utf8.encodeUtf8(TEXT, new byte[4], 0, 4));
    }

    @Test
    public void partialSequencePacksAnUnfinishedTail() {
        assertEquals((byte) 0xF0, Utf8.partialSequence(new byte[] {(byte) 0xF0}, 1, 1));
        assertEquals(0x7DE2, Utf8.partialSequence(new byte[] {(byte) 0xE2, (byte) 0x82}, 1, 2));
        assertEquals(0xFF9860F0, Utf8.partialSequence(new byte[] {(byte) 0xF0, (byte) 0x9F, (byte) 0x98}, 1, 3));
        // 0xF5 can never start a UTF-8 sequence and 0x41 is not a continuation byte, so both give
        // -1.
        assertEquals(-1, Utf8.partialSequence(new byte[] {(byte) 0xF5}, 1, 1));
        assertEquals(-1, Utf8.partialSequence(new byte[] {(byte) 0xE2, 0x41}, 1, 2));
    }

    @Test
    public void isValidUtf8() {
        byte[] bytes = TEXT.getBytes(StandardCharsets.UTF_8);
        assertTrue(Utf8.isValidUtf8(bytes, 0, bytes.length));
        // Two bytes cut é after its first byte; C0 80 is an overlong form, which UTF-8 forbids.
        assertFalse(Utf8.isValidUtf8(bytes, 0, 2));
        assertFalse(Utf8.isValidUtf8(new byte[] {(byte) 0xC0, (byte) 0x80}, 0, 2));
    }
}
