// Stands for androidx.compose.foundation.layout.FixedIntInsets with no insets (WindowInsets(0, 0, 0, 0), as a screen's
// Scaffold takes for its content when the window's insets are handled around it): an Insets holding the real empty insets.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsKt;

public class eo2 extends Insets {
    public eo2() {
        super(WindowInsetsKt.WindowInsets());
    }
}
