// Stands for androidx.compose.runtime.Composer.Companion (its Empty value, see Sentinels) under the name AbstractComposer.
package unnamed;

public final class AbstractComposer {
    public static final Sentinels EMPTY = Sentinels.INSTANCE;

    private AbstractComposer() {
    }
}
