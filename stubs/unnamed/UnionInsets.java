// Stands for androidx.compose.foundation.layout.UnionInsets (WindowInsets.union): the larger of two insets on each side;
// InsetsUnion is its other name. A real WindowInsets over the real union.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class UnionInsets implements WindowInsets {
    public final WindowInsets real;

    public UnionInsets(Object first, Object second) {
        this.real = WindowInsetsKt.union((WindowInsets) ComposeUiCalls.realOf(first), (WindowInsets) ComposeUiCalls.realOf(second));
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnionInsets && real.equals(((UnionInsets) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
