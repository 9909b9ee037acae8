// Stands for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)): the insets kept only on the
// given WindowInsetsSides (bits: 8 left in LTR, 2 right in LTR, 4 left in RTL, 1 right in RTL, 16 top, 32 bottom).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class LimitedInsets extends Insets {
    public final int sides;

    public LimitedInsets(Object insets, int sides) {
        super((WindowInsets) ComposeUiCalls.realOf(insets));
        this.sides = sides;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        int allow = layoutDirection == LayoutDirection.Ltr ? 8 : 4;
        return (sides & allow) != 0 ? real.getLeft(density, layoutDirection) : 0;
    }

    @Override
    public int getTop(Density density) {
        return (sides & 16) != 0 ? real.getTop(density) : 0;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        int allow = layoutDirection == LayoutDirection.Ltr ? 2 : 1;
        return (sides & allow) != 0 ? real.getRight(density, layoutDirection) : 0;
    }

    @Override
    public int getBottom(Density density) {
        return (sides & 32) != 0 ? real.getBottom(density) : 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LimitedInsets && ((LimitedInsets) other).sides == sides && real.equals(((LimitedInsets) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode() * 31 + sides;
    }

    @Override
    public String toString() {
        // Prints sides as a bare int, whereas Compose's LimitInsets prints its WindowInsetsSides
        // value, which spells out the side names.
        return "(" + real + " only " + sides + ")";
    }
}
