// Stands for androidx.compose.runtime.Composer.Companion (its Empty value) under another name (see ComposerDefaults, Sentinels).
package unnamed;

public final class ComposerCompanion {
    public static final Sentinels empty = Sentinels.INSTANCE;

    private ComposerCompanion() {
    }
}
