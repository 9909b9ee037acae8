// Stands for androidx.compose.ui.graphics.Brush under another name (see rs0).
package unnamed;

import androidx.compose.ui.graphics.Brush;

public class BrushValue extends rs0 {
    public BrushValue(Brush real) {
        super(real);
    }
}
