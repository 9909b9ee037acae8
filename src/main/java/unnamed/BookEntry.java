package unnamed;

import java.util.Objects;

/** A book the share screen's picker offers, or one the top-up page lists as held for want of points: its id and title. */
public final class BookEntry {
    public final long id;
    public final String title;

    public BookEntry(long id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BookEntry && id == ((BookEntry) other).id && Objects.equals(title, ((BookEntry) other).title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title);
    }

    @Override
    public String toString() {
        return "BookEntry(id=" + id + ", title=" + title + ")";
    }
}
