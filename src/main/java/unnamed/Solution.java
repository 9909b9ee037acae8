/*
 * Value holder for a counter, a derived key string and a time in milliseconds, with equality over
 * all three fields and a hash built from them in that order.
 */
package unnamed;

public final class Solution {
    public final long counter;
    public final String derivedKey;
    public final long timeMs;

    /**
     * The constructor takes timeMs before derivedKey, which differs from the field order, so
     * callers must pass (counter, timeMs, derivedKey).
     */
    public Solution(long counter, long timeMs, String derivedKey) {
        super();
        this.counter = counter;
        this.derivedKey = derivedKey;
        this.timeMs = timeMs;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Solution)) {
            return false;
        }

        Solution solution = (Solution) other;
        if(this.counter != solution.counter) {
            return false;
        }

        // derivedKey must not be null, since equals and hashCode both call into it.
        if(!this.derivedKey.equals(solution.derivedKey)) {
            return false;
        }

        return this.timeMs == solution.timeMs;
    }

    @Override
    public final int hashCode() {
        // Folds counter, then derivedKey, then timeMs, multiplying by 31 between steps.
        int hash = TextBuilders.hashString(Long.hashCode(this.counter) * 0x1F, 0x1F, this.derivedKey);
        return Long.hashCode(this.timeMs) + hash;
    }

    @Override
    public final String toString() {
        return StringFactory.closeWithLong(StringHelpers.openWithLong("Solution(counter=", this.counter, ", derivedKey=", this.derivedKey), this.timeMs, ", timeMs=", ")");
    }
}
