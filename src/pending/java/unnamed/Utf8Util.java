/*
 * Chooses one string codec when the class loads and counts the extra bytes a string needs in UTF-8
 * beyond one byte per char.
 */
package unnamed;

public abstract class Utf8Util {
    public static final StringCodec impl;

    static {
        StringCodec codec;
        // The platform check picks Utf8Codec with mode 0. Otherwise UnsafeStringCodec is used when
        // its shared instance exists, and Utf8Codec with mode 1 when it does not.
        if(PlatformCheck.isAvailable()) {
            codec = new Utf8Codec(((byte)0));
        }
        else {
            codec = UnsafeStringCodec.instance == null ? new Utf8Codec(((byte)1)) : new UnsafeStringCodec(((byte)1));
        }
        impl = codec;
    }

    // Counts the bytes beyond one per char that the UTF-8 form of s needs from index i on.
    public static int utf8Length(String s, int i) throws UnpairedSurrogateException {
        int length = s.length();
        int extra = 0;
        while(i < length) {
            char c = s.charAt(i);
            if(c < 0x800) {
                // (127 − c) >>> 31 is 1 exactly when c > 127, so chars 0x80–0x7FF add one byte.
                // Example: 'é' (0xE9) gives 127 − 233 = −106, whose sign bit yields 1.
                extra += (127 - c) >>> 0x1F;
            }
            else {
                extra += 2;
                // A valid surrogate pair adds 2 for its two chars (four bytes in all) and skips
                // the low half. A lone high or low surrogate makes codePointAt return a value
                // below 0x10000, which throws UnpairedSurrogateException.
                if(0xD800 <= c && c <= 0xDFFF) {
                    if(Character.codePointAt(s, i) < 0x10000) {
                        throw new UnpairedSurrogateException(TextBuilders.concatIntStrings(i, length, "Unpaired surrogate at index ", " of "));
                    }
                    ++i;
                }
            }
            ++i;
        }
        return extra;
    }
}
