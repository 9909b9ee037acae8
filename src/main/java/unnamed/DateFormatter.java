package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * Functions of the review screens merged under one name. a is the review panel's timeline (the overview's second
 * sub-tab, Encoder.t: the review, whether the calls row is shown, the padding, the timeline's callbacks, the block run
 * when a check is opened): a list whose rows ReviewContentBuilder lays out, through the section helpers below.
 */
public final class DateFormatter {
    /** The time of a review step, hours and minutes (the steps of a run fall on one day). */
    public static final java.time.format.DateTimeFormatter stepTime = java.time.format.DateTimeFormatter.ofPattern("HH:mm");

    private DateFormatter() {
    }

    /**
     * The timeline list of the review's chapter (nothing before the chapter has loaded). The review state carries no
     * beat sheet, so the beats section is left out; the calls row opens the calls through onOpen when it is a block.
     */
    public static void a(ReviewActions xs, boolean shown, float padding, Object onOpen, Object onMore, Object modifier,
            ComposeFunction onCheck, sv2 composer, int changed) {
        GroupState chapter = xs.chapter;
        if (chapter == null) {
            return;
        }
        String separator = StringFactory.stringResource(R.string.common_listSep, composer);
        String language = xs.novel != null && xs.novel.language != null ? xs.novel.language.code
                : java.util.Locale.getDefault().getLanguage();
        ReviewContentBuilder content = new ReviewContentBuilder(chapter, null, xs, onCheck, null, shown && onOpen instanceof Task,
                separator, language, onOpen instanceof Task ? (Task) onOpen : null);
        LayoutKey tag = ComposeTags.Y(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : Alignments.c, "review_timeline_list");
        wg1.b(6, 506, null, null, null, null, content, composer, null, tag, PaddingModifiers.q(0.0f, 0.0f, 0.0f, padding, 7),
                false, false);
    }

    /** A section's title row (keyed "title-" and the section's key, so a line may share the key). */
    public static void addSection(jz3 scope, String key, MessageContent title) {
        jz3.X(scope, "title-" + key, new ComposableLambda2(-1190000003, true, new c06(null, title, (byte) 5)), 2);
    }

    /** A line of a section: a notice (muted) when flagged, else plain text. */
    public static void addSectionWithFlag(jz3 scope, String key, MessageContent text, boolean notice) {
        jz3.X(scope, key, new ComposableLambda2(-1190000004, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            ReviewListRows.reviewListLine(text, notice, "review_line_" + key, ComposeUiCalls.composer(composer), 0);
            return kotlin.Unit.INSTANCE;
        }), 2);
    }
}
