// Stands for androidx.compose.runtime.EffectsKt (another name, see EffectLaunchers).
package unnamed;

public class EffectUtils extends EffectLaunchers {
    protected EffectUtils() {
    }
}
