// Stands for androidx.compose.foundation.layout.WindowInsets (the insets of one kind of window bar), holding the real insets.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class Insets implements WindowInsets {
    public final WindowInsets real;

    public Insets(WindowInsets real) {
        this.real = real;
    }

    /**
     * Fixed insets of start, top, end and bottom dp, as a card's content padding takes them (added by part1): the real
     * insets are the same numbers (taken as pixels), {@link #padding} the padding in dp.
     */
    public Insets(float start, float top, float end, float bottom) {
        this.real = androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets((int) start, (int) top, (int) end, (int) bottom);
        this.padding = ComposeUiCalls.paddingValues(start, top, end, bottom);
    }

    /** The padding in dp, when made from four numbers (null otherwise). */
    public androidx.compose.foundation.layout.PaddingValues padding;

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
        return other instanceof Insets && real.equals(((Insets) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
