// Stands for com.google.common.collect.ImmutableMap (the real one, held), as FlagMapBuilder builds it.
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class FlagMap {
    public final ImmutableMap<String, Boolean> real;

    public FlagMap(ImmutableMap<String, Boolean> real) {
        this.real = real;
    }
}
