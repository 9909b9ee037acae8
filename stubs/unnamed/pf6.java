// Stands for androidx.compose.material3.OutlinedTextFieldDefaults (obfuscated name; G its instance, e its Container).
// (A grab-bag name: other parts may add their own static members here.)
package unnamed;

public final class pf6 {
    public static final pf6 G = new pf6();

    private pf6() {
    }

    /** Container(enabled, isError = false, interactionSource, modifier, colors, shape); the mask leaves defaults unset. */
    public void e(boolean enabled, in3 interactionSource, Object modifier, g68 colors, rh7 shape, Object composer, int changed,
            int mask) {
        TextFieldContainerCallsKt.uiOutlinedContainer(enabled, interactionSource, modifier, colors, shape,
                ComposeUiCalls.composer(composer), 0);
    }

    /** TextFieldState.Saver under this holder's name (added by w7E): pl1.P keeps a text field's state with the real saver when given it. */
    public static final pf6 I = new pf6();

    /** TextFieldLineLimits.SingleLine under this holder's name (the bind-email field's line limits). */
    public static final pf6 H = new pf6();
}
