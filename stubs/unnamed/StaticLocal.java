// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf; see LocalProvider).
package unnamed;

public class StaticLocal extends LocalProvider {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory, (byte) 1);
    }
}
