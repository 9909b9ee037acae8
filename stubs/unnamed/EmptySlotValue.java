// Stands for androidx.compose.runtime.Composer.Companion (its Empty value, see Sentinels).
package unnamed;

public final class EmptySlotValue {
    public static final Sentinels EMPTY = Sentinels.INSTANCE;
    public static final Sentinels Empty = Sentinels.INSTANCE;
    public static final Sentinels a = Sentinels.INSTANCE;
    public static final Sentinels value = Sentinels.INSTANCE;

    private EmptySlotValue() {
    }
}
