// Stands for the type of androidx.compose.runtime.Composer.Companion.getEmpty() (the empty-slot value, see Sentinels).
package unnamed;

public interface SentinelType {
    Sentinels EMPTY = Sentinels.INSTANCE;

    /** ToggleableState(value) (ToggleableStateKt), under the name the appeal row reaches it by; the first argument is unused. */
    static ToggleState checkStateOf(Object unused, boolean value) {
        return ToggleState.of(value);
    }
}
