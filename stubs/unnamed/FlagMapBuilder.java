// Stands for com.google.common.collect.ImmutableMap.Builder (the real one, held): put, and build(true) is buildOrThrow.
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class FlagMapBuilder {
    private final ImmutableMap.Builder<String, Boolean> real;

    public FlagMapBuilder(int expectedSize) {
        this.real = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public FlagMapBuilder put(String key, Boolean value) {
        real.put(key, value);
        return this;
    }

    /** throwIfDuplicateKeys true: buildOrThrow; false: the last value of a key wins. */
    public FlagMap build(boolean throwIfDuplicateKeys) {
        return new FlagMap(throwIfDuplicateKeys ? real.buildOrThrow() : real.buildKeepingLast());
    }
}
