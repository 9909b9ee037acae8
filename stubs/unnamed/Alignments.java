// Stands for androidx.compose.foundation.layout.Arrangement / androidx.compose.ui.Alignment values and the scroll modifier
// (androidx.compose.foundation.ScrollKt) under the names the code uses.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public class Alignments {
    public static final Arrangement.Horizontal ROW_ARRANGEMENT_START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal START = ROW_ARRANGEMENT_START;
    public static final Arrangement.Horizontal start = ROW_ARRANGEMENT_START;
    public static final Arrangement.Horizontal startArrangement = ROW_ARRANGEMENT_START;
    public static final Arrangement.Horizontal DEFAULT_ARRANGEMENT = ROW_ARRANGEMENT_START;
    public static final Arrangement.Horizontal ROW_ARRANGEMENT = ROW_ARRANGEMENT_START;
    public static final Arrangement.Horizontal rowArrangement = ROW_ARRANGEMENT_START;
    public static final Arrangement.Horizontal HORIZONTAL_START = ROW_ARRANGEMENT_START;
    public static final Arrangement.Horizontal ARRANGE_START = ROW_ARRANGEMENT_START;
    public static final Arrangement.Horizontal HEADER_ARRANGEMENT = ROW_ARRANGEMENT_START;
    public static final Alignment2 TEXT_STYLE_SMALL = new Alignment2(ROW_ARRANGEMENT_START);
    public static final Arrangement.Horizontal ARRANGE_END = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical top = TOP;
    public static final Arrangement.Vertical TOP_START = TOP;
    public static final Arrangement.Vertical topArrangement = TOP;
    public static final Arrangement.Vertical ARRANGE_TOP = TOP;
    public static final Arrangement.Vertical ARRANGEMENT_BOTTOM = Arrangement.INSTANCE.getBottom();
    public static final Arrangement.HorizontalOrVertical ARRANGEMENT_CENTER = Arrangement.INSTANCE.getCenter();
    public static final Alignment CENTER = Alignment.Companion.getCenter();

    protected Alignments() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollKt.rememberScrollState(0, ComposeUiCalls.composer(composer), 0, 1);
    }

    public static ScrollState rememberScroll(Object composer) {
        return rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled, reverseScrolling), called as (modifier, state, reverseScrolling, enabled). */
    public static LayoutKey verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean reverseScrolling, boolean enabled) {
        return LayoutKey.of(ScrollKt.verticalScroll(LayoutKey.real(modifier), state, enabled, null, reverseScrolling));
    }

    /** verticalScroll with its defaults (enabled, not reversed). */
    public static LayoutKey verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state, int mask) {
        return verticalScroll(modifier, state, false, true);
    }

    public static LayoutKey scroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean reverseScrolling, boolean enabled) {
        return verticalScroll(modifier, state, reverseScrolling, enabled);
    }

    public static LayoutKey scrollVertically(androidx.compose.ui.Modifier modifier, ScrollState state, boolean reverseScrolling, boolean enabled) {
        return verticalScroll(modifier, state, reverseScrolling, enabled);
    }

    public static final Arrangement.Vertical d = TOP;
    public static final Arrangement.Horizontal b = ROW_ARRANGEMENT_START;

    public static ScrollState g0(Object composer) {
        return rememberScrollState(composer);
    }

    public static LayoutKey h0(androidx.compose.ui.Modifier modifier, ScrollState state, boolean reverseScrolling, boolean enabled) {
        return verticalScroll(modifier, state, reverseScrolling, enabled);
    }

    public static LayoutKey T(androidx.compose.ui.Modifier modifier, ScrollState state, int mask) {
        return verticalScroll(modifier, state, mask);
    }

    // SizeKt's fill modifiers and heightIn, under the names Encoder reads them by.
    public static final FillModifier a = FillModifier.MAX_WIDTH;
    public static final FillModifier c = FillModifier.MAX_SIZE;

    /** heightIn(min, max); mask bit 1 leaves min unspecified, bit 2 max. */
    public static LayoutKey g(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }
}
