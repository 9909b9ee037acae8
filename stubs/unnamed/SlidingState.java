// Stands for androidx.compose.foundation.text.LegacyTextFieldState (a core text field's state) under the code's name:
// height is the state of the field's single-line minimum height (a Dp, ga2).
package unnamed;

public final class SlidingState {
    public final MutableState height;
    /** The field's laid-out text (layoutResult), as the selection handles read it. */
    public final LayoutResult.Slot layout = new LayoutResult.Slot();

    public SlidingState(MutableState height) {
        this.height = height;
    }
}
