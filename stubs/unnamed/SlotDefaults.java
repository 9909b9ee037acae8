// Stands for androidx.compose.runtime.Composer.Companion (its Empty value) under another name (see ComposerDefaults, Sentinels).
package unnamed;

public final class SlotDefaults {
    public static final Sentinels EMPTY = Sentinels.INSTANCE;

    private SlotDefaults() {
    }
}
