// Stands for androidx.compose.foundation.text.TextLayoutResultProxy (internal): the laid-out text of a core text field
// (layout, the TextLayoutResult as ma8). Slot is the field state's holder of it (LegacyTextFieldState.layoutResult).
package unnamed;

public final class LayoutResult {
    public final ma8 layout;

    public LayoutResult(ma8 layout) {
        this.layout = layout;
    }

    /** The text field state's current layout result; null until the text is laid out. */
    public static final class Slot {
        private final androidx.compose.runtime.MutableState<LayoutResult> state =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        public LayoutResult result() {
            return state.getValue();
        }

        public void set(LayoutResult result) {
            state.setValue(result);
        }
    }
}
