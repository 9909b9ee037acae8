// Stands for androidx.compose.runtime.Composer.Companion (its Empty value, see Sentinels).
package unnamed;

public final class ComposeSentinels {
    public static final Sentinels EMPTY = Sentinels.INSTANCE;

    private ComposeSentinels() {
    }
}
