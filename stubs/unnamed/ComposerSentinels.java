// Stands for androidx.compose.runtime.Composer.Companion (its Empty value, see Sentinels).
package unnamed;

public final class ComposerSentinels {
    public static final Sentinels EMPTY = Sentinels.INSTANCE;

    private ComposerSentinels() {
    }
}
