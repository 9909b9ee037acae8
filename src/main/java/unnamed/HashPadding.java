package unnamed;

/** SHA-256 message padding, as Sha256Digest feeds its blocks. */
public final class HashPadding {
    private HashPadding() {
    }

    /**
     * data as big-endian words followed by SHA-256's padding (a 1 bit, zeros, the 64-bit bit length), the length
     * counting priorBytes already hashed before data (64 for the key block of an HMAC pass): a multiple of 16 words.
     */
    public static int[] paddedWords(int priorBytes, byte[] data) {
        int blocks = (data.length + 9 + 63) / 64;
        byte[] padded = new byte[blocks * 64];
        System.arraycopy(data, 0, padded, 0, data.length);
        padded[data.length] = (byte) 0x80;
        long bits = ((long) priorBytes + data.length) * 8L;
        for (int i = 0; i < 8; i++) {
            padded[padded.length - 1 - i] = (byte) (bits >>> (8 * i));
        }
        int[] words = new int[padded.length / 4];
        for (int i = 0; i < words.length; i++) {
            words[i] = (padded[4 * i] & 255) << 24 | (padded[4 * i + 1] & 255) << 16 | (padded[4 * i + 2] & 255) << 8 | padded[4 * i + 3] & 255;
        }
        return words;
    }
}
