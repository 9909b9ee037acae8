package unnamed;

import java.util.Objects;

/**
 * A comment the critic left on a chapter: a headline, an optional body and an optional
 * suggestion, placed at a paragraph position (1-based, 0 when none) and, when anchored, at the
 * quoted reference text. (NoteListBuilder reads the same comment as ReviewComment.)
 */
public final class CriticReview {
    public final String id;
    public final long position;
    public final String reference;
    public final boolean anchored;
    public final String headline;
    public final String body;
    public final String suggestion;

    public CriticReview(String id, long position, String reference, boolean anchored, String headline, String body,
            String suggestion) {
        this.id = id;
        this.position = position;
        this.reference = reference;
        this.anchored = anchored;
        this.headline = headline != null ? headline : "";
        this.body = body != null ? body : "";
        this.suggestion = suggestion != null ? suggestion : "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CriticReview)) return false;
        CriticReview r = (CriticReview) other;
        return position == r.position && anchored == r.anchored && Objects.equals(id, r.id)
                && Objects.equals(reference, r.reference) && headline.equals(r.headline) && body.equals(r.body)
                && suggestion.equals(r.suggestion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, position, reference, anchored, headline, body, suggestion);
    }

    @Override
    public String toString() {
        return "CriticReview(id=" + id + ", position=" + position + ", headline=" + headline + ")";
    }
}
