// Stands for androidx.glance.unit.Dimension.Expand (fill the space left) under the code's name.
package unnamed;

import androidx.glance.unit.Dimension;

public final class TextOverflow {
    private TextOverflow() {
    }

    public static final Dimension INSTANCE = Dimension.Expand.INSTANCE;
}
