package unnamed;

/**
 * A chapter of a book outline: number, title, whether it may be edited, its writing state (null: planned), the author notes, its beats (OutlineBeat), the bible entries it links (ChapterLink) and mentions (ChapterMention), and whether it is a flashback.
 */
public final class OutlineChapter extends ChapterGroup {
    public final long number;
    public final String title;
    public final boolean editable;
    public final OutlineChapterState state;
    public final java.util.List notes;
    public final java.util.List beats;
    public final java.util.List links;
    public final java.util.List mentions;
    public final Boolean flashback;
    /** The arc the chapter is in (0: none) and where its writing stands (null: not started); ChapterOutlineRenderer lists
     * the active arc's chapters that are not COMPLETED. */
    public final long arcId;
    public final b51 status;

    public OutlineChapter(long number, String title, boolean editable, OutlineChapterState state, java.util.List notes, java.util.List beats, java.util.List links, java.util.List mentions, Boolean flashback) {
        this(number, title, editable, state, notes, beats, links, mentions, flashback, 0L, null);
    }

    public OutlineChapter(long number, String title, boolean editable, OutlineChapterState state, java.util.List notes, java.util.List beats, java.util.List links, java.util.List mentions, Boolean flashback, long arcId, b51 status) {
        super(Boolean.TRUE.equals(flashback));
        this.number = number;
        this.title = title;
        this.editable = editable;
        this.state = state;
        this.notes = notes;
        this.beats = beats;
        this.links = links;
        this.mentions = mentions;
        this.flashback = flashback;
        this.arcId = arcId;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutlineChapter)) {
            return false;
        }
        OutlineChapter that = (OutlineChapter) other;
        return number == that.number && java.util.Objects.equals(title, that.title) && editable == that.editable && java.util.Objects.equals(state, that.state) && java.util.Objects.equals(notes, that.notes) && java.util.Objects.equals(beats, that.beats) && java.util.Objects.equals(links, that.links) && java.util.Objects.equals(mentions, that.mentions) && java.util.Objects.equals(flashback, that.flashback) && arcId == that.arcId && java.util.Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(number, title, editable, state, notes, beats, links, mentions, flashback, arcId, status);
    }

    @Override
    public String toString() {
        return "OutlineChapter(number=" + number + ", title=" + title + ", editable=" + editable + ", state=" + state + ", notes=" + notes + ", beats=" + beats + ", links=" + links + ", mentions=" + mentions + ", flashback=" + flashback + ")";
    }
}
