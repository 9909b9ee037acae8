/*
 * Converts between byte arrays and strings as UTF-8, in one of two modes fixed at construction.
 * Mode 0 decodes and encodes by hand, using an ASCII fast path and strict validation that throws
 * DecodeException on malformed input. Any other mode uses the platform UTF-8 charset for decoding
 * and encodeSlow for encoding. decodeUtf8 reads size bytes starting at index. encodeUtf8 writes
 * between offset and offset + length and returns the position after the last byte it wrote.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class Utf8Codec extends StringCodec {
    /**
     * 0 selects the hand-written paths; any other value selects the charset-based ones.
     */
    public final byte mode;

    public Utf8Codec(byte mode) {
        this.mode = mode;
    }

    @Override
    public final String decodeUtf8(byte[] bytes, int index, int size) throws DecodeException {
        switch (this.mode) {
            case 0: {
                // Or-ing the three values sets the sign bit if any of them is negative, so one
                // comparison catches a bad index, size or range. Example: length 10, index 4, size
                // 7 gives -1 and throws.
                if ((index | size | ((bytes.length - index) - size)) < 0) {
                    throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(size)));
                }
                int limit = index + size;
                // size chars always suffice, because no UTF-8 sequence yields more UTF-16 units
                // than it has bytes.
                char[] chars = new char[size];
                int count = 0;
                // Fast path for a leading run of ASCII bytes.
                while (index < limit) {
                    byte b = bytes[index];
                    if (b < 0) {
                        break;
                    }
                    index++;
                    chars[count] = (char) b;
                    count++;
                }
                // Each pass decodes one sequence, classified by the signed value of its lead byte.
                while (index < limit) {
                    int next = index + 1;
                    byte first = bytes[index];
                    // A non-negative byte is ASCII, and the inner loop copies the rest of that
                    // ASCII run.
                    if (first >= 0) {
                        int pos = count + 1;
                        chars[count] = (char) first;
                        while (next < limit) {
                            byte ascii = bytes[next];
                            if (ascii < 0) {
                                break;
                            }
                            next++;
                            chars[pos] = (char) ascii;
                            pos++;
                        }
                        index = next;
                        count = pos;
                    } else if (first < -32) {
                        // Two-byte sequence.
                        if (next >= limit) {
                            throw DecodeException.invalidUtf8();
                        }
                        index += 2;
                        byte second = bytes[next];
                        int pos = count + 1;
                        // Leads below -62 are continuation bytes or overlong two-byte leads and
                        // are rejected, as is a second byte that is not a continuation byte.
                        if (first < -62 || Spacer.isNotTrailingByte(second)) {
                            throw DecodeException.invalidUtf8();
                        }
                        // The low five bits of the lead and the low six bits of the second byte
                        // form the character.
                        chars[count] = (char) (((first & 31) << 6) | (second & 63));
                        count = pos;
                    } else if (first < -16) {
                        // Three-byte sequence.
                        if (next >= limit - 1) {
                            // Fewer than two bytes remain after the lead.
                            throw DecodeException.invalidUtf8();
                        }
                        int thirdIndex = index + 2;
                        byte second = bytes[next];
                        index += 3;
                        byte third = bytes[thirdIndex];
                        int pos = count + 1;
                        // Rejects a lead of -32 with a second byte below -96 as overlong, and a
                        // lead of -19 with a second byte of -96 or more because it would encode a
                        // surrogate unit.
                        if (Spacer.isNotTrailingByte(second) || ((first == -32 && second < -96) || ((first == -19 && second >= -96) || Spacer.isNotTrailingByte(third)))) {
                            throw DecodeException.invalidUtf8();
                        }
                        chars[count] = (char) (((first & 15) << 12) | ((second & 63) << 6) | (third & 63));
                        count = pos;
                    } else {
                        // Four-byte sequence, stored as a surrogate pair.
                        if (next >= limit - 2) {
                            throw DecodeException.invalidUtf8();
                        }
                        byte second = bytes[next];
                        int fourthIndex = index + 3;
                        byte third = bytes[index + 2];
                        index += 4;
                        byte fourth = bytes[fourthIndex];
                        int lowPos = count + 1;
                        // The shift expression is zero only when the lead and second byte start a
                        // code point in the four-byte range up to the Unicode maximum, so overlong
                        // and oversized forms fail.
                        if (Spacer.isNotTrailingByte(second) || (((first << 28) + (second + 112)) >> 30) != 0 || Spacer.isNotTrailingByte(third) || Spacer.isNotTrailingByte(fourth)) {
                            throw DecodeException.invalidUtf8();
                        }
                        int codePoint = ((first & 7) << 18) | ((second & 63) << 12) | ((third & 63) << 6) | (fourth & 63);
                        // Example: code point 128512 shifted right by 10 is 125, so the high unit
                        // is 55357; its low ten bits are 512, so the low unit is 56832.
                        chars[count] = (char) ((codePoint >>> 10) + 55232);
                        chars[lowPos] = (char) ((codePoint & 1023) + 56320);
                        count += 2;
                    }
                }
                // count, not size, bounds the string, because multi-byte sequences yield fewer
                // chars than bytes.
                return new String(chars, 0, count);
            }
            default: {
                // The charset decoder substitutes U+FFFD instead of failing. When that character
                // appears, the string is re-encoded and compared with the source bytes, so a
                // genuine U+FFFD in the input passes and a substituted one throws.
                Charset charset = StandardCharsets.UTF_8;
                String str = new String(bytes, index, size, charset);
                if (str.indexOf(65533) >= 0 && !Arrays.equals(str.getBytes(charset), Arrays.copyOfRange(bytes, index, size + index))) {
                    throw DecodeException.invalidUtf8();
                }
                return str;
            }
        }
    }

    @Override
    public final int encodeUtf8(String text, byte[] bytes, int offset, int length) {
        switch (this.mode) {
            case 0: {
                int textLength = text.length();
                // Exclusive end of the writable window.
                int limit = offset + length;
                int index;
                // Fast path for a leading run of ASCII characters.
                for (index = 0; index < textLength; index++) {
                    int target = index + offset;
                    // Stops when the window is full and leaves the rest to the general loop.
                    if (target >= limit) {
                        break;
                    }
                    char ascii = text.charAt(index);
                    if (ascii >= 128) {
                        break;
                    }
                    bytes[target] = (byte) ascii;
                }
                int pos;
                // If the whole text was ASCII and fit, the end position is offset plus the text
                // length.
                if (index == textLength) {
                    pos = offset + textLength;
                } else {
                    pos = offset + index;
                    for (; index < textLength; index++) {
                        char c = text.charAt(index);
                        // Each branch writes only if the whole sequence fits: one byte below 128,
                        // two below 2048, three for other non-surrogates, and four for a surrogate
                        // pair.
                        if (c < 128 && pos < limit) {
                            bytes[pos] = (byte) c;
                            pos++;
                        } else if (c < 2048 && pos <= limit - 2) {
                            int second = pos + 1;
                            // The byte cast keeps the low eight bits, so the lead byte holds the
                            // two-byte marker bits and the top five bits of c.
                            bytes[pos] = (byte) ((c >>> 6) | 960);
                            pos += 2;
                            bytes[second] = (byte) ((c & 63) | 128);
                        } else {
                            // Reached for any surrogate, or for a three-byte character when fewer
                            // than three bytes remain.
                            if ((c >= 55296 && 57343 >= c) || pos > limit - 3) {
                                // With room for four bytes, a high surrogate followed by its low
                                // surrogate becomes one four-byte sequence. An unpaired surrogate
                                // sends the whole text and the original window to encodeSlow.
                                if (pos <= limit - 4) {
                                    index++;
                                    if (index != text.length()) {
                                        char low = text.charAt(index);
                                        if (Character.isSurrogatePair(c, low)) {
                                            int codePoint = Character.toCodePoint(c, low);
                                            bytes[pos] = (byte) ((codePoint >>> 18) | 240);
                                            bytes[pos + 1] = (byte) (((codePoint >>> 12) & 63) | 128);
                                            int last = pos + 3;
                                            bytes[pos + 2] = (byte) (((codePoint >>> 6) & 63) | 128);
                                            pos += 4;
                                            bytes[last] = (byte) ((codePoint & 63) | 128);
                                            continue;
                                        }
                                    }
                                    return StringCodec.encodeSlow(text, bytes, offset, length);
                                }
                                // Without room, an unpaired surrogate still goes to encodeSlow,
                                // while a valid pair or an unfitting three-byte character throws.
                                if (55296 <= c && c <= 57343) {
                                    index++;
                                    if (index == text.length() || !Character.isSurrogatePair(c, text.charAt(index))) {
                                        return StringCodec.encodeSlow(text, bytes, offset, length);
                                    }
                                }
                                throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
                            }
                            // Three-byte sequence; the cast again trims the lead to eight bits.
                            bytes[pos] = (byte) ((c >>> 12) | 480);
                            int last = pos + 2;
                            bytes[pos + 1] = (byte) (((c >>> 6) & 63) | 128);
                            pos += 3;
                            bytes[last] = (byte) ((c & 63) | 128);
                        }
                    }
                }
                // This is a position, not a byte count; the two differ when offset is non-zero.
                return pos;
            }
            default:
                // Any mode other than 0 encodes through encodeSlow.
                return StringCodec.encodeSlow(text, bytes, offset, length);
        }
    }
}
