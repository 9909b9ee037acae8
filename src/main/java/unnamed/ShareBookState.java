package unnamed;

import java.util.List;
import java.util.Objects;

/** The share screen's book picker: the books offered and the id of the one picked (null for none). */
public final class ShareBookState {
    public final List<BookEntry> books;
    public final Long selectedBookId;

    public ShareBookState(List<BookEntry> books, Long selectedBookId) {
        this.books = books;
        this.selectedBookId = selectedBookId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShareBookState && books.equals(((ShareBookState) other).books)
                && Objects.equals(selectedBookId, ((ShareBookState) other).selectedBookId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(books, selectedBookId);
    }
}
