// Stands for androidx.compose.runtime.EffectsKt (another name, see EffectLaunchers).
package unnamed;

public class Effects extends EffectLaunchers {
    protected Effects() {
    }
}
