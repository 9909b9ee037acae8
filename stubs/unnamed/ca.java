// Stands for androidx.compose.foundation.layout.Arrangement and the scroll functions (androidx.compose.foundation.ScrollKt)
// under the obfuscated name ca (the members not declared here are Alignments').
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;

public final class ca extends Alignments {
    public static final gq b = new gq(Arrangement.INSTANCE.getStart());
    public static final gq d = new gq(Arrangement.INSTANCE.getTop());
    public static final gq f = new gq(Arrangement.INSTANCE.getCenter());
    public static final gq g = new gq(Arrangement.INSTANCE.getSpaceEvenly());
    public static final gq h = new gq(Arrangement.INSTANCE.getSpaceBetween());

    private ca() {
    }

    /** horizontalScroll(state) with its defaults (enabled, not reversed). */
    public static LayoutKey T(androidx.compose.ui.Modifier modifier, ScrollState state, int mask) {
        return LayoutKey.of(ScrollKt.horizontalScroll(LayoutKey.real(modifier), state, true, null, false));
    }
}
