// Stands for androidx.compose.foundation.layout.UnionInsets (WindowInsets.union): the larger of two insets on each side;
// InsetsUnion is its other name. A real WindowInsets over the real union, held as Insets holds any real insets.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public class UnionInsets extends Insets {
    public UnionInsets(Object first, Object second) {
        super(WindowInsetsKt.union((WindowInsets) ComposeUiCalls.realOf(first), (WindowInsets) ComposeUiCalls.realOf(second)));
    }
}
