package unnamed;

import java.util.Objects;

/**
 * One appearance of a bible entry (a character, an item...) in the book: how it appears (kind), the chapter, the
 * paragraph and story day when known, and the author's note on it. BibleAppearanceModel is the one made.
 */
public abstract class BibleAppearance {
    public final AppearanceKind kind;
    public final Long chapter;
    public final Long paragraph;
    public final Long day;
    public final String note;

    protected BibleAppearance(AppearanceKind kind, Long chapter, Long paragraph, Long day, String note) {
        this.kind = kind;
        this.chapter = chapter;
        this.paragraph = paragraph;
        this.day = day;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BibleAppearance)) {
            return false;
        }
        BibleAppearance appearance = (BibleAppearance) other;
        return kind == appearance.kind && Objects.equals(chapter, appearance.chapter)
                && Objects.equals(paragraph, appearance.paragraph) && Objects.equals(day, appearance.day)
                && Objects.equals(note, appearance.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, chapter, paragraph, day, note);
    }

    @Override
    public String toString() {
        return "BibleAppearance(kind=" + kind + ", chapter=" + chapter + ", paragraph=" + paragraph + ", day=" + day
                + ", note=" + note + ")";
    }
}
