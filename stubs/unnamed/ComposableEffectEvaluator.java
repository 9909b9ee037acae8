// Stands for androidx.compose.runtime.EffectsKt (another name, see EffectLaunchers).
package unnamed;

public class ComposableEffectEvaluator extends EffectLaunchers {
    protected ComposableEffectEvaluator() {
    }
}
