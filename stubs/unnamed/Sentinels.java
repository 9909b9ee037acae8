// Stands for androidx.compose.runtime.Composer.Companion.getEmpty(): the empty-slot value, under the names the code gives it.
package unnamed;

/**
 * The one empty-slot object the code compares remembered values with. The composer bridge turns
 * the real Composer.Empty into it on reading a slot, and back on writing one.
 */
public final class Sentinels implements SentinelValue, SlotMarker, d5, SentinelType, EmptyMarker, EmptySentinel, EmptyValue, Sentinel, CompositionSentinel {
    public static final Sentinels INSTANCE = new Sentinels();
    public static final Sentinels EMPTY = INSTANCE;
    public static final Sentinels UNSET = INSTANCE;
    public static final Sentinels Empty = INSTANCE;
    public static final Sentinels empty = INSTANCE;
    public static final Sentinels emptyValue = INSTANCE;
    public static final Sentinels a = INSTANCE;

    private Sentinels() {
    }

    /** The real empty value becomes this sentinel; any other value is returned as it is. */
    public static Object fromReal(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? INSTANCE : value;
    }

    /** This sentinel becomes the real empty value; any other value is returned as it is. */
    public static Object toReal(Object value) {
        return value == INSTANCE ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
