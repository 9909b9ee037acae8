// Stands for the same library functions as PaddingModifiers (obfuscated name): PaddingModifiers's members, reached through this name.
package unnamed;

public final class ka4 extends PaddingModifiers {
    private ka4() {
    }

    /** androidx.core.os.BundleKt.bundleOf(pairs): a Bundle of the pairs' names and values (added for BibleAppearanceUi). */
    public static android.os.Bundle E(ih5[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = new kotlin.Pair(pairs[index].i, pairs[index].j);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    // App outline helpers the code calls under this name (added for BibleAppearanceUi).

    /** The parts of an outline arc's title, joined with spaces: "Arc {n}". */
    public static java.util.List outlineTitleParts(OutlineArc arc) {
        return java.util.Collections.singletonList(new ResourceLabel(com.yifangxiaoyan.app.R.string.outline_arcN,
                StringFactory.w("n", Long.valueOf(arc.number))));
    }

    /** The label of an outline chapter's writing stage: active, done, or planned for any other stage. */
    public static StringResource u0(String stage) {
        if ("active".equalsIgnoreCase(stage)) {
            return new StringResource(com.yifangxiaoyan.app.R.string.outline_state_active);
        }
        if ("done".equalsIgnoreCase(stage)) {
            return new StringResource(com.yifangxiaoyan.app.R.string.outline_state_done);
        }
        return new StringResource(com.yifangxiaoyan.app.R.string.outline_state_planned);
    }

    /** The label of an issue the outline check found; a too low balance has none here (the sheet shows the cost). */
    public static ResourceLabel w0(OutlineIssue issue) {
        switch (issue) {
            case BEAT_DUPLICATED:
                return new ResourceLabel(com.yifangxiaoyan.app.R.string.outline_issue_beat_duplicated);
            case BEAT_ID_INVALID:
                return new ResourceLabel(com.yifangxiaoyan.app.R.string.outline_issue_beat_id_invalid);
            case BEAT_TEXT_MISSING:
                return new ResourceLabel(com.yifangxiaoyan.app.R.string.outline_issue_beat_text_missing);
            case BEATS_COUNT:
                return new ResourceLabel(com.yifangxiaoyan.app.R.string.outline_issue_beats_count);
            case CONFLICT_MISSING:
                return new ResourceLabel(com.yifangxiaoyan.app.R.string.outline_issue_conflict_missing);
            case HOOK_MISSING:
                return new ResourceLabel(com.yifangxiaoyan.app.R.string.outline_issue_hook_missing);
            case TITLE_MISSING:
                return new ResourceLabel(com.yifangxiaoyan.app.R.string.outline_issue_title_missing);
            case TOO_LONG:
                return new ResourceLabel(com.yifangxiaoyan.app.R.string.outline_issue_too_long);
            default:
                return null;
        }
    }

    /** kotlin.math.roundToInt(Float) (added for SwitchLambda): the nearest int; NaN has none. */
    public static int q0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** A text row (text, factory, flag, callback): draws the text. */
    public static void z(String text, StringFactory2 factory, boolean flag, iu2 callback, Object composer, int changed) {
        ja8.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** LazyItemScope.fillParentMaxSize(modifier): the item fills the list's viewport (added by part5). */
    public static LayoutKey g0(Object modifier, uf5 scope) {
        Object real = ComposeUiCalls.realOf(modifier);
        androidx.compose.ui.Modifier start = real instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) real
                : androidx.compose.ui.Modifier.Companion;
        Object lazyScope = scope instanceof SheetScope ? ((SheetScope) scope).real : scope;
        return LayoutKey.of(((androidx.compose.foundation.lazy.LazyItemScope) lazyScope).fillParentMaxSize(start, 1.0F));
    }

    /** Modifier.padding(paddingValues) (a button's content padding). */
    public static LayoutKey g0(Object modifier, yf5 padding) {
        Object real = ComposeUiCalls.realOf(modifier);
        androidx.compose.ui.Modifier start = real instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) real
                : androidx.compose.ui.Modifier.Companion;
        return ComposeUiCalls.pad(start, padding.real);
    }

    /** The app's own test under this holder's name: whether a book's generation is still running (BookStopButtons: no resume estimate then), a call with no hold. */
    public static boolean c0(BookProgress progress) {
        return progress.call != null && progress.hold == null;
    }
}
