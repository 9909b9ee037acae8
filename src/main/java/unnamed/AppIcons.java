package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * The app's icons, under the names the screens read; the icon art is drawables of R.drawable (see DEVELOPERS.md).
 * Other parts may add the icons their callers use.
 */
public final class AppIcons {
    /** The overflow menu of a row or page. */
    public static final e49 more = new e49(R.drawable.ms_more_vert);
    /** Asking the assistant about something. */
    public static final e49 assistant = new e49(R.drawable.ms_chat);
    /** A slash command suggested in the composer. */
    public static final e49 slashCommand = new e49(R.drawable.ms_chevron_right);
    /** Mention kinds of the story bible: a character, a relationship, an item, a foreshadowing, an event, the timeline,
     * a comment, and any other entry. */
    public static final e49 character = new e49(R.drawable.ms_person);
    public static final e49 relationship = new e49(R.drawable.ms_group);
    public static final e49 item = new e49(R.drawable.ms_category);
    public static final e49 foreshadowing = new e49(R.drawable.ms_flag);
    public static final e49 event = new e49(R.drawable.ms_event);
    public static final e49 timeline = new e49(R.drawable.ms_schedule);
    public static final e49 comment = new e49(R.drawable.ms_comment);
    public static final e49 generic = new e49(R.drawable.ms_alternate_email);

    private AppIcons() {
    }

    /** Pasting an outline into the playground, and filling the playground from the book's outline. */
    public static final IconVector PASTE = new IconVector(R.drawable.ms_content_paste);
    public static final IconVector FILL = new IconVector(R.drawable.ms_edit_note);
}
