package unnamed;

import java.util.Objects;

/**
 * A critic comment as an entry of the chapter review, placed at a paragraph (-1 when none).
 * orphan is set when the comment falls back to its stored position because it is not anchored or
 * its quoted text was not found.
 */
public final class ReviewNote implements ChangeEntry {
    public final String id;
    public final CriticReview review;
    public final int paragraph;
    public final boolean orphan;
    /** The quoted text the comment is anchored at, matched against the review's conflicts. */
    public final String anchor;
    /** The id under the name the keyboard handler reads it by. */
    public final String text;

    public ReviewNote(String id, CriticReview review, int paragraph, boolean orphan) {
        id.getClass();
        review.getClass();
        this.id = id;
        this.review = review;
        this.paragraph = paragraph;
        this.orphan = orphan;
        this.anchor = review.reference;
        this.text = id;
    }

    @Override
    public String getId() {
        return id;
    }

    /** The key is the id prefixed with "note:". */
    @Override
    public String getKey() {
        return "note:" + id;
    }

    @Override
    public int getParagraph() {
        return paragraph;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewNote)) return false;
        ReviewNote note = (ReviewNote) other;
        return id.equals(note.id) && review.equals(note.review) && paragraph == note.paragraph && orphan == note.orphan;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, review, paragraph, orphan);
    }

    @Override
    public String toString() {
        return "ReviewNote(id=" + id + ", paragraph=" + paragraph + ", orphan=" + orphan + ")";
    }
}
