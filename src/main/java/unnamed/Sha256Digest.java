/*
 * Builds SHA-256 from the standard initial hash words and round constants, and uses it to run
 * HMAC-SHA256 with the message passed to digest as the key. The key's inner and outer pad blocks
 * are compressed once into innerKey and outerKey. Each later hash starts from those saved states,
 * so every iteration costs two compressions. The first HMAC hashes the salt and block index
 * precomputed in keyWords, and each later one hashes the previous 32-byte result. All results are
 * XORed into the output. Every call reuses the same scratch arrays and returns the same
 * digestBytes array, so callers must copy the result before the next call, and one instance
 * handles one call at a time.
 */
package unnamed;

import java.util.Arrays;

// PBKDF2-HMAC-SHA256 that derives a single 32-byte block.
public final class Sha256Digest extends Pbkdf2Base {
    public static final int[] initialHash;
    public static final int[] roundConstants;

    static {
        // The constants are written as longs because most exceed Integer.MAX_VALUE. The int cast
        // keeps the low 32 bits, so 3144134277 becomes a negative int with the same bit pattern.
        long[] initialValues = new long[]{1779033703L, 3144134277L, 1013904242L, 2773480762L, 1359893119L, 2600822924L, 528734635L, 1541459225L};
        int[] hashWords = new int[8];
        int index = 0;

        for (int count = initialValues.length; index < count; ++index) {
            long value = initialValues[index];
            int word = (int) value;
            hashWords[index] = word;
        }

        initialHash = hashWords;
        initialValues = new long[]{1116352408L, 1899447441L, 3049323471L, 3921009573L, 961987163L, 1508970993L, 2453635748L, 2870763221L, 3624381080L, 310598401L, 607225278L, 1426881987L, 1925078388L, 2162078206L, 2614888103L, 3248222580L, 3835390401L, 4022224774L, 264347078L, 604807628L, 770255983L, 1249150122L, 1555081692L, 1996064986L, 2554220882L, 2821834349L, 2952996808L, 3210313671L, 3336571891L, 3584528711L, 113926993L, 338241895L, 666307205L, 773529912L, 1294757372L, 1396182291L, 1695183700L, 1986661051L, 2177026350L, 2456956037L, 2730485921L, 2820302411L, 3259730800L, 3345764771L, 3516065817L, 3600352804L, 4094571909L, 275423344L, 430227734L, 506948616L, 659060556L, 883997877L, 958139571L, 1322822218L, 1537002063L, 1747873779L, 1955562222L, 2024104815L, 2227730452L, 2361852424L, 2428436474L, 2756734187L, 3204031479L, 3329325298L};
        hashWords = new int[64];
        index = 0;

        for (int count = initialValues.length; index < count; ++index) {
            long value = initialValues[index];
            int word = (int) value;
            hashWords[index] = word;
        }

        roundConstants = hashWords;
    }

    /**
     * The 64-word message schedule is shared by compress, xorPad and hashBlock. Callers fill words
     * 0-15 before each compress.
     */
    public final int[] schedule;
    /**
     * innerKey and outerKey hold the SHA-256 state after compressing the key XOR 54 block and the
     * key XOR 92 block, reused in every iteration.
     */
    public final int[] innerKey;
    public final int[] outerKey;
    public final int[] innerState;
    public final int[] outerState;
    public final int[] digestState;
    public final byte[] digestBytes;
    public final byte[] paddedBlock;
    public final int[] keyWords;

    public Sha256Digest(int iterations, byte[] salt) {
        super(iterations, salt);
        this.schedule = new int[64];
        this.innerKey = new int[8];
        this.outerKey = new int[8];
        this.innerState = new int[8];
        this.outerState = new int[8];
        this.digestState = new int[8];
        this.digestBytes = new byte[32];
        this.paddedBlock = new byte[64];
        // The 64 passed here, against 0 when a long key is hashed alone, covers the 64-byte pad
        // block compressed ahead of these words.
        this.keyWords = HashPadding.paddedWords(64, ArrayOps.concat(salt, Pbkdf2Base.BLOCK_INDEX));
    }

    @Override
    public final byte[] digest(byte[] message) {
        int messageLength = message.length;
        int[] schedule = this.schedule;
        int[] initialHash = Sha256Digest.initialHash;
        // As HMAC requires, a key longer than the 64-byte block is replaced by its 32-byte SHA-256
        // digest.
        if (messageLength > 64) {
            // Keys longer than one block are hashed first.
            int[] msg = HashPadding.paddedWords(0, message);
            int[] keyHash = Arrays.copyOf(initialHash, initialHash.length);
            int end;
            // Each 16-word chunk of the padded key is loaded into the schedule and compressed into
            // keyHash in place.
            for (int start = 0; start < msg.length; start = end) {
                end = start + 16;
                ArrayOps.copyRange(msg, schedule, 0, start, end);
                this.compress(keyHash, keyHash);
            }
            message = new byte[32];

            // The digest words are written big-endian, most significant byte first.
            for (int word = 0; word < 8; ++word) {
                int offset = word << 2;
                int value = keyHash[word];
                message[offset] = (byte) (value >>> 24);
                message[offset + 1] = (byte) (value >>> 16);
                message[offset + 2] = (byte) (value >>> 8);
                message[offset + 3] = (byte) value;
            }
        }

        byte[] block = this.paddedBlock;
        // The block is reused between calls, so it is zeroed first. That gives a short key the
        // zero padding HMAC requires.
        Arrays.fill(block, 0, block.length, (byte) 0);
        ArrayOps.copyBytes(0, 0, 14, message, block);

        // 54 and 92 are the HMAC inner and outer pad bytes. xorPad leaves block unchanged, so the
        // outer pad is applied to the original key bytes.
        this.xorPad(54, block);
        int[] inner = this.innerKey;
        this.compress(initialHash, this.innerKey);
        this.xorPad(92, block);
        this.compress(initialHash, this.outerKey);
        int[] ext = this.innerState;
        ArrayOps.copyInts(inner, ext, 0, 0, 14);

        // Hashing the salt and block index from the inner pad state gives the inner hash of the
        // first HMAC.
        for (int offset = 0; offset < this.keyWords.length; offset += 16) {
            ArrayOps.copyRange(this.keyWords, schedule, 0, offset, offset + 16);
            this.compress(ext, ext);
        }

        int[] inn = this.outerState;
        // Finishing with the outer pad state gives the first HMAC result. That result also seeds
        // the XOR accumulator.
        this.hashBlock(ext, inn);
        int[] out = this.digestState;
        ArrayOps.copyInts(inn, out, 0, 0, 14);

        // With iterations equal to 1 the loop never runs, and the output is just the first HMAC.
        for (int round = 1; round < this.iterations; ++round) {
            ArrayOps.copyInts(inn, schedule, 0, 0, 14);
            // The previous result fills the first schedule words. Word 8 starts SHA-256 padding
            // right after the 32 result bytes.
            schedule[8] = -2147483648;

            for (int index = 9; index < 15; ++index) {
                schedule[index] = 0;
            }

            // The length field counts the pad block already compressed: (64 + 32) * 8 = 768 bits.
            schedule[15] = 768;
            // Starting from the saved inner pad state skips recompressing the key block.
            this.compress(inner, ext);
            this.hashBlock(ext, inn);

            for (int word = 0; word < 8; ++word) {
                out[word] ^= inn[word];
            }
        }

        byte[] result = this.digestBytes;
        for (int word = 0; word < 8; ++word) {
            int finalValue = out[word];
            int offset = word << 2;
            result[offset] = (byte) (finalValue >>> 24);
            result[offset + 1] = (byte) (finalValue >>> 16);
            result[offset + 2] = (byte) (finalValue >>> 8);
            result[offset + 3] = (byte) finalValue;
        }

        return result;
    }

    /**
     * Expands schedule words 16-63 from words 0-15, then runs the 64 SHA-256 rounds and adds the
     * result to state. Each output word is written only after its matching state word is read, so
     * state and output may be the same array.
     */
    public final void compress(int[] state, int[] output) {
        int s = 16;

        while (s < 64) {
            int w15 = this.schedule[s - 15];
            int w2 = this.schedule[s - 2];
            // The two rotate-and-shift sums are the SHA-256 small sigma functions applied to words
            // s-15 and s-2.
            this.schedule[s] =
                    this.schedule[s - 16]
                            + (w15 >>> 3 ^ (w15 >>> 7 | w15 << 25) ^ (w15 >>> 18 | w15 << 14))
                            + this.schedule[s - 7]
                            + (w2 >>> 10 ^ (w2 >>> 17 | w2 << 15) ^ (w2 >>> 19 | w2 << 13));
            ++s;
        }

        int a = state[0];
        int b = state[1];
        int c = state[2];
        int d = state[3];
        int e = state[4];
        int f = state[5];
        int g = state[6];
        int h = state[7];

        for (int i = 0; i < 64; ++i) {
            // ch picks f or g bitwise by e, and maj takes the majority bit of a, b and c.
            int ch = (e & f) ^ (~e & g);
            int sigma1 = (e >>> 6 | e << 26)
                    ^ (e >>> 11 | e << 21)
                    ^ (e >>> 25 | e << 7);
            int temp1 = h + sigma1 + ch + roundConstants[i] + this.schedule[i];
            int maj = (a & b) ^ (a & c) ^ (b & c);
            int sigma0 = (a >>> 2 | a << 30)
                    ^ (a >>> 13 | a << 19)
                    ^ (a >>> 22 | a << 10);
            int temp2 = temp1 + sigma0 + maj;
            h = g;
            g = f;
            f = e;
            e = d + temp1;
            d = c;
            c = b;
            b = a;
            a = temp2;
        }

        output[0] = state[0] + a;
        output[1] = state[1] + b;
        output[2] = state[2] + c;
        output[3] = state[3] + d;
        output[4] = state[4] + e;
        output[5] = state[5] + f;
        output[6] = state[6] + g;
        output[7] = state[7] + h;
    }

    /**
     * Packs the 64 block bytes into 16 big-endian words, XORing each byte first. The & 255 drops
     * the sign extension Java applies when widening a byte.
     */
    public final void xorPad(int xorValue, byte[] block) {
        int[] schedule = this.schedule;

        for (int i = 0; i < 16; ++i) {
            int offset = i << 2;
            schedule[i] =
                    ((block[offset] ^ xorValue) & 255) << 24
                            | ((block[offset + 1] ^ xorValue) & 255) << 16
                            | ((block[offset + 2] ^ xorValue) & 255) << 8
                            | (block[offset + 3] ^ xorValue) & 255;
        }
    }

    /**
     * Pads a 32-byte inner hash the same way as in the iteration loop and compresses it from the
     * outer pad state, completing one HMAC.
     */
    public final void hashBlock(int[] input, int[] output) {
        int[] schedule = this.schedule;
        ArrayOps.copyInts(input, schedule, 0, 0, 14);
        schedule[8] = -2147483648;

        for (int i = 9; i < 15; ++i) {
            schedule[i] = 0;
        }

        schedule[15] = 768;
        this.compress(this.outerKey, output);
    }
}
