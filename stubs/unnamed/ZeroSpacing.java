// Stands for kotlin.collections.EmptyMap (emptyMap(): no alignment lines, no arguments); the same object as ah2.i.
package unnamed;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class ZeroSpacing {
    public static final Map INSTANCE = ah2.i;
    public static final Map EMPTY = INSTANCE;
    public static final Map value = INSTANCE;
    public static final Map alignmentLines = INSTANCE;

    private ZeroSpacing() {
    }
}
