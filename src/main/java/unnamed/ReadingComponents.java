package unnamed;

import com.yifangxiaoyan.app.R;

/** Texts of a reading list's rows: a chapter's title with its number, its state's label, and the separator between parts. */
public final class ReadingComponents {
    private ReadingComponents() {
    }

    /** The one instance (the reading components' object, read before its paging collector loads more). */
    public static final ReadingComponents shared = new ReadingComponents();

    /** What joins the parts of a row's second line (" · "). */
    public static final String SEPARATOR = " \u00b7 ";

    /** "Chapter n: title" (review_chapterNo). */
    public static String chapterTitle(long number, String title, Object composer) {
        return ResourceText.resolve(new ResourceLabel(R.string.review_chapterNo,
                Maps.mapOf(new KeyValue[] {new KeyValue("n", number), new KeyValue("title", title == null ? "" : title)})), composer);
    }

    /** The label of a chapter's state (null for a state the app does not know). */
    public static ResourceLabel statusLabel(Object state) {
        return state instanceof b51 ? LabelUtils.stateLabel((b51) state) : null;
    }

    /** The end of a reading, under the name the reading column calls it by (added by w7D; see ReviewTutorialSheetKt). */
    public static void showReadingEnd(Object endState, Object outline, Object onClose, Object onAction, Object modifier, Object composer,
            int changed) {
        ReviewTutorialSheetKt.showReadingEnd(endState, outline, onClose, onAction, modifier, composer, changed);
    }
}
