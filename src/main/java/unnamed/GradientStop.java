/*
 * A mutable stop with a fixed index, the list it was created with, and two value-anchor pairs that
 * start null.
 */
package unnamed;

import java.util.ArrayList;

public final class GradientStop implements ListMember {
    public final int index;
    public final ArrayList items;
    public Float firstValue;
    public Float secondValue;
    public GradientAnchor firstAnchor;
    public GradientAnchor secondAnchor;

    public GradientStop(int index, ArrayList items) {
        this.index = index;
        this.items = items;
        this.firstValue = null;
        this.secondValue = null;
        this.firstAnchor = null;
        this.secondAnchor = null;
    }

    @Override
    public final boolean isInItems() {
        // GradientStop leaves equals as identity, so contains is true only if this exact object is
        // in items.
        return this.items.contains(this);
    }
}
