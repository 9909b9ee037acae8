/*
 * Checks sequence numbers for one whose digest starts with a target list of 4-bit values. Several
 * searchers can share the nextSeq bound, the cancelled flag and the cache map. f gets a copy bound
 * to the coroutine scope from r and runs t on it. t chooses a hasher from the algorithm ordinal
 * and steps seq from startSeq by stride, hashing the prefix plus a 4-byte seq each time. It stops
 * at the bound, at cancellation, or when stopped by the scope, stopCheck or the deadline. On a
 * match it stores the digest's hex under seq in cache and folds seq into nextSeq through LongOp.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class NonceSearcher extends o18 implements wu2 {
    /**
     * Set by r on the copy it returns; t reads it as the coroutine scope.
     */
    public Object scope;
    public final NonceSolver options;
    public final Challenge input;
    public final int startSeq;
    /**
     * Shared upper bound, read again on every step, so a change made by another searcher ends this
     * one once seq reaches it.
     */
    public final AtomicLong nextSeq;
    /**
     * Shared stop flag: each step reads it, and this searcher sets it only when it stops for the
     * scope, stopCheck or the deadline.
     */
    public final AtomicBoolean cancelled;
    public final StopCheck stopCheck;
    /**
     * Compared as System.nanoTime() minus deadline, so it is in nanoTime units and the test keeps
     * working across numeric wraparound.
     */
    public final long deadline;
    public final ConcurrentHashMap cache;

    public NonceSearcher(NonceSolver options, Challenge input, int startSeq, AtomicLong nextSeq, AtomicBoolean cancelled, StopCheck stopCheck, long deadline, ConcurrentHashMap cache, sr1 continuation) {
        super(2, continuation);
        this.options = options;
        this.input = input;
        this.startSeq = startSeq;
        this.nextSeq = nextSeq;
        this.cancelled = cancelled;
        this.stopCheck = stopCheck;
        this.deadline = deadline;
        this.cache = cache;
    }

    @Override
    public final Object f(Object o, Object o1) {
        mu1 coroutineScope = (mu1) o;
        // t runs on the new copy from r, so this instance's scope is never set.
        NonceSearcher searcher = (NonceSearcher) r((sr1) o1, coroutineScope);
        pm8 unit = pm8.a;
        searcher.t(unit);
        return unit;
    }

    @Override
    public final sr1 r(sr1 continuation, Object value) {
        // The copy gets the same AtomicLong, AtomicBoolean and map references, so all copies share
        // one bound, one flag and one cache.
        NonceSearcher searcher = new NonceSearcher(this.options, this.input, this.startSeq, this.nextSeq, this.cancelled, this.stopCheck, this.deadline, this.cache, continuation);
        searcher.scope = value;
        return searcher;
    }

    @Override
    public final Object t(Object o) {
        mu1 coroutineScope = (mu1) this.scope;
        rh1.O(o);
        NonceSolver options = this.options;
        HashAlgorithm algorithm = (HashAlgorithm) options.algorithm;
        Challenge challenge = this.input;
        byte[] salt = (byte[]) challenge.salt;
        int iterations = challenge.iterations;
        int ordinal = algorithm.ordinal();
        Hasher hasher;
        // Ordinal 0 uses Pbkdf2HmacSha256 and ordinal 1 uses Sha256Digest; any other ordinal calls
        // c.k and returns null.
        if (ordinal != 0) {
            if (ordinal != 1) {
                c.k();
                return null;
            }
            hasher = new Sha256Digest(iterations, salt);
        } else {
            hasher = new Pbkdf2HmacSha256(iterations, salt);
        }
        byte[] prefix = (byte[]) challenge.prefix;
        // copyOf adds four zero bytes, and every step overwrites those four bytes, so one buffer
        // serves the whole search.
        byte[] message = Arrays.copyOf(prefix, prefix.length + 4);
        // seq is a long so that adding stride cannot wrap, and the 4294967295 check keeps it
        // within unsigned 32 bits.
        long seq = this.startSeq;
        pm8 unit;
        AtomicBoolean cancelled;
        search:
        while (true) {
            AtomicLong nextSeq = this.nextSeq;
            long limit = nextSeq.get();
            unit = pm8.a;
            if (seq >= limit || seq > 4294967295L) {
                return unit;
            }
            cancelled = this.cancelled;
            if (cancelled.get()) {
                return unit;
            }
            // Only this break leads to setting cancelled; returning at the bound or on an already
            // set flag leaves the flag as it is.
            if (!mg1.H(coroutineScope) || (Boolean) this.stopCheck.a() || System.nanoTime() - this.deadline > 0L) {
                break;
            }
            // Appends the big-endian sequence number to the prefix and compares the digest's nibbles with the target.
            message[prefix.length] = (byte) (seq >>> 24);
            message[prefix.length + 1] = (byte) (seq >>> 16);
            message[prefix.length + 2] = (byte) (seq >>> 8);
            message[prefix.length + 3] = (byte) seq;
            byte[] digest = hasher.hash(message);
            digest.getClass();
            int[] target = (int[]) challenge.target;
            int targetLength = target.length;
            for (int i = 0; i < targetLength; i++) {
                // Target position i reads byte i/2, taking the high nibble when i is even and the
                // low one when i is odd. For a first byte 0xA7, i=0 gives 0xA and i=1 gives 7; the
                // mask drops sign extension.
                int nibble = digest[i / 2];
                if (i % 2 == 0) {
                    nibble >>>= 4;
                }
                if ((nibble & 0xf) != target[i]) {
                    // On a mismatch seq moves on by stride, so stride 4 with startSeq 1 checks 1,
                    // 5, 9 and so on.
                    seq += (long) options.stride;
                    continue search;
                }
            }
            Long key = new Long(seq);
            // Two characters per digest byte, high nibble first, so 0xA7 becomes HEX_DIGITS[10]
            // then HEX_DIGITS[7].
            char[] hex = new char[digest.length << 1];
            int digestLength = digest.length;
            for (int i = 0; i < digestLength; i++) {
                byte value = digest[i];
                int position = i << 1;
                char[] digits = NonceSolver.HEX_DIGITS;
                hex[position] = digits[(value & 0xff) >>> 4];
                hex[position + 1] = digits[value & 0xf];
            }
            String text = new String(hex);
            this.cache.put(key, text);
            // The bound is only touched after the cache entry is in place.
            nextSeq.accumulateAndGet(seq, new LongOp());
            return unit;
        }
        cancelled.set(true);
        return unit;
    }
}
