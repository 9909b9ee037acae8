// Stands for androidx.compose.ui.text.input.OffsetMapping (holding the real one): toOffset maps an offset of the text
// to the offset it is shown at (originalToTransformed).
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public class TextLayout {
    public final OffsetMapping real;

    public TextLayout(OffsetMapping real) {
        this.real = real;
    }

    public int toOffset(int offset) {
        return real.originalToTransformed(offset);
    }
}
