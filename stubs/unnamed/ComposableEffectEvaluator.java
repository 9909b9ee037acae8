// Stands for androidx.compose.runtime.EffectsKt (another name, see EffectLaunchers).
package unnamed;

public class ComposableEffectEvaluator extends EffectLaunchers {
    protected ComposableEffectEvaluator() {
    }

    /** androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw): a space that draws with onDraw. */
    @SuppressWarnings("unchecked")
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.ui.Modifier real = (androidx.compose.ui.Modifier) ComposeUiCalls.realOf(modifier);
        androidx.compose.foundation.CanvasKt.Canvas(real != null ? real : androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function1) onDraw, ComposeUiCalls.composer(composer), 0);
    }
}
