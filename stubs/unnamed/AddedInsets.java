// Stands for androidx.compose.foundation.layout.AddedInsets (WindowInsets.add(other)): the sum of two insets on each side.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class AddedInsets extends Insets {
    public AddedInsets(Object first, Object second) {
        super(WindowInsetsKt.add((WindowInsets) ComposeUiCalls.realOf(first), (WindowInsets) ComposeUiCalls.realOf(second)));
    }
}
