// Stands for androidx.compose.runtime.Composer.Companion (its Empty value, see Sentinels).
package unnamed;

public final class nk1 {
    public static final Sentinels a = Sentinels.INSTANCE;

    private nk1() {
    }
}
