// Stands for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the holder name
// ComposeWidgets (animateColor): the state's value is the animated colour as a ColorValue.
package unnamed;

public class ComposeWidgets {
    protected ComposeWidgets() {
    }

    public static StateValue animateColor(ColorValue target, Object composer) {
        return AnimationCalls.uiAnimateColor(target.value, ComposeUiCalls.composer(composer), 0);
    }
}
