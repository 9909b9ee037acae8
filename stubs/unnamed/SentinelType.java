// Stands for the type of androidx.compose.runtime.Composer.Companion.getEmpty() (the empty-slot value, see Sentinels).
package unnamed;

public interface SentinelType {
    Sentinels EMPTY = Sentinels.INSTANCE;
}
