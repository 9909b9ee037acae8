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

    /** rememberScrollState() (initial 0). */
    public static ScrollState g0(Object composer) {
        return Alignments.rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled, reverseScrolling), called as (modifier, state, reverseScrolling, enabled). */
    public static LayoutKey h0(androidx.compose.ui.Modifier modifier, ScrollState state, boolean reverseScrolling, boolean enabled) {
        return Alignments.verticalScroll(modifier, state, reverseScrolling, enabled);
    }

    /**
     * The usage bar chart's segments of (key, value) pairs (ih5), at most max of them (added by part5): the largest
     * values first, each with its share of the values' total (0..1, as the legend's percent reads it) and its colour
     * index; when there are more, the rest are summed into one last segment (key null).
     */
    public static java.util.ArrayList U(int max, java.util.ArrayList pairs) {
        java.util.ArrayList<ih5> sorted = new java.util.ArrayList<>(pairs);
        sorted.sort((left, right) -> Long.compare(valueOf(right.j), valueOf(left.j)));
        java.util.ArrayList segments = new java.util.ArrayList();
        int shown = sorted.size() > max ? max - 1 : sorted.size();
        long total = 0L;
        for (ih5 pair : sorted) {
            total += valueOf(pair.j);
        }
        long rest = 0L;
        for (int index = 0; index < sorted.size(); index++) {
            ih5 pair = sorted.get(index);
            if (index < shown) {
                segments.add(new ChartSegment(pair.i, share(valueOf(pair.j), total), index));
            } else {
                rest += valueOf(pair.j);
            }
        }
        if (sorted.size() > shown) {
            segments.add(new ChartSegment(null, share(rest, total), shown));
        }
        return segments;
    }

    private static float share(long value, long total) {
        return total > 0L ? (float) value / total : 0F;
    }

    private static long valueOf(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    /**
     * The assistant's volume notes heading, the app's composable under this holder: VolumeNotesComposable kind 0 draws
     * it (title, then the hint or the default hint) and kind 1 is its restart block.
     */
    public static void h(String hint, boolean observing, sv2 composer, int changed) {
        composer.g0(-1480522374);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.f(hint) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(observing) ? 32 : 16;
        }
        new VolumeNotesComposable(hint, observing).f(composer, (flags & 19) == 18 ? 2 : 3);
        pd6 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new VolumeNotesComposable(changed, hint, observing);
        }
    }
}
