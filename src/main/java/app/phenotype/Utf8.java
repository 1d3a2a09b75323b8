package app.phenotype;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.z1_2;

public final class Utf8 {

  public static final Utf8Processor processor;

  static {
    if (z1_2.e && z1_2.d_4) {
      int ignored = d1_2.a;
    }
    processor = new Utf8Processor(0);
  }

  public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
    return processor.isValidUtf8(bytes, index, limit);
  }

  /**
   * Counts the number of UTF-8 chars required to encode the String.
   *
   * @param sequence the sequence to count the UTF-8 chars of
   * @return the number of UTF-8 chars required to encode the String
   */
  public static int encodedLength(CharSequence sequence) {
    // Counting starts at one byte per UTF-16 unit, then adds the extra bytes per char.
    int utf16Length = sequence.length();
    int utf8Length = utf16Length;
    int i = 0;

    // This loop optimizes for pure ASCII.
    while (i < utf16Length && sequence.charAt(i) < 0x80) {
      i++;
    }

    // This loop optimizes for chars less than 0x800.
    for (; i < utf16Length; i++) {
      char c = sequence.charAt(i);
      if (c < 0x800) {
        // Adds 1 only when c > 0x7f: for c = 0x80, 0x7f - 0x80 = -1, and shifting right 31 gives
        // 1.
        utf8Length += (0x7f - c) >>> 31; // branch free!
      } else {
        // Hands over at the first char at or above 0x800; that method counts the rest from i
        // itself.
        utf8Length += encodedLengthGeneral(sequence, i);
        break;
      }
    }

    // Each UTF-16 unit gives at most 3 bytes, so an int that wrapped below the start length shows
    // overflow; adding 2^32 prints the true total.
    if (utf8Length < utf16Length) {
      // Necessary and sufficient condition for overflow because of maximum 3x expansion
      throw new IllegalArgumentException(
          "UTF-8 length does not fit in int: " + (utf8Length + (1L << 32)));
    }
    return utf8Length;
  }

  private static int encodedLengthGeneral(CharSequence sequence, int start) {
    int utf16Length = sequence.length();
    int utf8Length = 0;
    for (int i = start; i < utf16Length; i++) {
      char c = sequence.charAt(i);
      if (c < 0x800) {
        utf8Length += (0x7f - c) >>> 31; // branch free!
      } else {
        // Chars at or above 0x800 take 3 bytes: 1 base plus these 2. A surrogate pair takes 4
        // bytes, which is 2 per unit, so counting one unit and skipping the other is exact.
        utf8Length += 2;
        if (Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE) {
          // Check that we have a well-formed surrogate pair.
          int cp = Character.codePointAt(sequence, i);
          // A lone or reversed surrogate gives a code point below 0x10000 and is rejected.
          if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
            throw new MalformedUtf8Exception(i, utf16Length);
          }
          i++;
        }
      }
    }
    return utf8Length;
  }

  /**
   * Writes the UTF-8 encoding of the characters into {@code out} starting at {@code offset} and
   * returns the index just past the last byte written.
   */
  public static int encodeUtf8(CharSequence in, byte[] out, int offset, int length) {
    int utf16Length = in.length();
    int j = offset;
    int i = 0;
    int limit = offset + length;
    // Fast path for leading ASCII; i + j < limit keeps each write inside the window.
    for (char c; i < utf16Length && i + j < limit && (c = in.charAt(i)) < 0x80; i++) {
      out[j + i] = (byte) c;
    }
    if (i == utf16Length) {
      return j + utf16Length;
    }
    j += i;
    for (char c; i < utf16Length; i++) {
      c = in.charAt(i);
      if (c < 0x80 && j < limit) {
        out[j++] = (byte) c;
      } else if (c < 0x800 && j <= limit - 2) { // 11 bits, two UTF-8 bytes
        // Lead byte 110xxxxx, since (0xF << 6) truncates to 0xC0 once cast to byte.
        out[j++] = (byte) ((0xF << 6) | (c >>> 6));
        out[j++] = (byte) (0x80 | (0x3F & c));
      } else if ((c < Character.MIN_SURROGATE || Character.MAX_SURROGATE < c) && j <= limit - 3) {
        // Maximum single-char code point is 0xFFFF, 16 bits, three UTF-8 bytes
        out[j++] = (byte) ((0xF << 5) | (c >>> 12));
        out[j++] = (byte) (0x80 | (0x3F & (c >>> 6)));
        out[j++] = (byte) (0x80 | (0x3F & c));
      } else if (j <= limit - 4) {
        // Minimum code point represented by a surrogate pair is 0x10000, 17 bits,
        // four UTF-8 bytes
        final char low;
        // A high surrogate must have a low surrogate right after it; the reported index is the
        // high one.
        if (i + 1 == in.length() || !Character.isSurrogatePair(c, (low = in.charAt(++i)))) {
          throw new MalformedUtf8Exception(i - 1, utf16Length);
        }
        int codePoint = Character.toCodePoint(c, low);
        out[j++] = (byte) ((0xF << 4) | (codePoint >>> 18));
        out[j++] = (byte) (0x80 | (0x3F & (codePoint >>> 12)));
        out[j++] = (byte) (0x80 | (0x3F & (codePoint >>> 6)));
        out[j++] = (byte) (0x80 | (0x3F & codePoint));
      } else {
        // If we are surrogates and we're not a surrogate pair, always throw a
        // MalformedUtf8Exception instead of an ArrayIndexOutOfBoundsException.
        if ((Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE)
            && (i + 1 == in.length() || !Character.isSurrogatePair(c, in.charAt(i + 1)))) {
          throw new MalformedUtf8Exception(i, utf16Length);
        }
        // The char is well formed but does not fit in the space left in out.
        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + j);
      }
    }
    return j;
  }

  /**
   * Packs the bytes of an unfinished trailing sequence into an int, or returns -1 if they are
   * malformed.
   */
  public static int partialSequence(byte[] bytes, int index, int limit) {
    // Reads the byte just before index, so index must be at least 1.
    int byte1 = bytes[index - 1];

    // Only 0 to 2 bytes may follow byte1; any other count means a caller broke that rule.
    switch (limit - index) {
      case 0:
        // Signed compare: bytes up to 0xF4 are negative, so ASCII passes too, while 0xF5 to 0xFF
        // are rejected.
        if (byte1 <= (byte) 0xF4) {
          return byte1;
        }
        break;
      case 1: {
        byte byte2 = bytes[index];
        if (byte1 <= (byte) 0xF4 && byte2 <= (byte) 0xBF) {
          // Packs bytes little-end first: byte1 in the low 8 bits, byte2 in the next 8.
          return byte1 ^ byte2 << 8;
        }
        break;
      }
      case 2: {
        byte byte2 = bytes[index];
        byte byte3 = bytes[index + 1];
        if (byte1 <= (byte) 0xF4 && byte2 <= (byte) 0xBF && byte3 <= (byte) 0xBF) {
          return byte2 << 8 ^ byte1 ^ byte3 << 16;
        }
        break;
      }
      default:
        throw new AssertionError();
    }
    return -1;
  }

}
