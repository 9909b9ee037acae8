// Stands for androidx.compose.ui.text.input.OffsetMapping (how a text field's visual transformation moves offsets; holds the real one).
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public final class CursorState {
    public final OffsetMapping real;

    public CursorState(OffsetMapping real) {
        this.real = real;
    }

    /** originalToTransformed(offset). */
    public int d(int offset) {
        return real.originalToTransformed(offset);
    }
}
