// Stands for androidx.compose.foundation.layout.AndroidWindowInsets (a window's insets of one type, such as the IME's): it
// is a WindowInsets handing on to the real one, and getInsets() is its current androidx.core Insets.
package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.graphics.Insets;

public final class InsetsSource implements WindowInsets {
    public final AndroidWindowInsets real;

    public InsetsSource(AndroidWindowInsets real) {
        this.real = real;
    }

    /** The current insets (left, top, right, bottom in px). */
    public Insets getInsets() {
        return real.getInsets$foundation_layout();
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
        return other instanceof InsetsSource && ((InsetsSource) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
