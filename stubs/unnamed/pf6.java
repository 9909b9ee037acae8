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
}
