// Stands for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the holder name
// ComposeWidgets (animateColor): the state's value is the animated colour as a ColorValue.
package unnamed;

public class ComposeWidgets {
    protected ComposeWidgets() {
    }

    public static StateValue animateColor(ColorValue target, Object composer) {
        return AnimationCalls.uiAnimateColor(target.value, ComposeUiCalls.composer(composer), 0);
    }

    /** The update screen's "Check for updates" button (ScreenState.checkNow is its click): a filled button with that text. */
    public static void actionButton(Object onClick, Object modifier, Object composer, int changed) {
        String label = StringFactory.stringResource(com.yifangxiaoyan.app.R.string.mobile_update_check, composer);
        ActionButton.button(label, onClick, modifier, ButtonVariant.Filled, null, true, null, false, composer, 0, 0);
    }
}
