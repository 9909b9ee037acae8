package unnamed;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Computes one 32-byte PBKDF2 block with HMAC-SHA256. derive keys the Mac with the password and
 * hashes the salt plus BLOCK_INDEX into U1. It then chains iterationCount - 1 further HMACs and
 * XORs each result into derivedKey. Both buffers are fields, so each call overwrites and returns
 * the same array: copy the result before calling again, and keep one instance to one thread at a
 * time.
 */
public final class Pbkdf2HmacSha256 extends Pbkdf2Base {
    public final Mac mac;

    public Pbkdf2HmacSha256(int iterationCount, byte[] salt) {
        super(iterationCount, salt);
        try {
            // Mac.getInstance can throw the checked NoSuchAlgorithmException, which is rethrown
            // unchanged through sneakyThrow.
            Mac mac = Mac.getInstance("HmacSHA256");
            this.mac = mac;
            this.currentU = new byte[32];
            this.derivedKey = new byte[32];
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final byte[] currentU;
    public final byte[] derivedKey;

    @Override // unnamed.Pbkdf2Base
    public final byte[] derive(byte[] password) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(password, "HmacSHA256");
            Mac mac = this.mac;
            mac.init(secretKeySpec);
            mac.update((byte[]) this.salt);
            mac.update(BLOCK_INDEX);
            byte[] currentU = this.currentU;
            mac.doFinal(currentU, 0);
            byte[] derivedKey = this.derivedKey;
            zq.g0(0, 0, 14, currentU, derivedKey);
            // The loop starts at 1, so an iterationCount of 1 runs no rounds, and 3 computes U2
            // and U3. Each doFinal leaves the Mac keyed, so the next update starts a fresh HMAC
            // over the previous U.
            for (int i = 1; i < this.iterationCount; i++) {
                mac.update(currentU);
                mac.doFinal(currentU, 0);
                for (int i2 = 0; i2 < 32; i2++) {
                    derivedKey[i2] = (byte) (derivedKey[i2] ^ currentU[i2]);
                }
            }
            return derivedKey;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast is unchecked, and the original Throwable propagates as it
        // was thrown.
        throw (T) thrown;
    }
}
