package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A page of the genres a new book can be written in (list-genres): items are GenreSummary objects, read by the
 * new-book form as {@link Genre}; next_cursor is the next page's cursor. ListGenresOutputBodySerializer reads it.
 */
@SerializableAnnotation
public final class ListGenresOutputBody {
    public static final ListGenresOutputBodyCompanion Companion = new ListGenresOutputBodyCompanion();
    public static final ux3[] SERIALIZERS = {nh1.O(e04.PUBLICATION,
            () -> BuiltinSerializer.of(BuiltinSerializersKt.ListSerializer(GenreSummarySerializer.INSTANCE))), null};

    public final List items;
    public final String nextCursor;

    public ListGenresOutputBody(int seen, String nextCursor, List items) {
        // Both items (bit 0) and next_cursor (bit 1) are required.
        if (3 != (seen & 3)) {
            tl1.X(seen, 3, ListGenresOutputBodySerializer.INSTANCE.e());
            throw null;
        }
        this.items = items;
        this.nextCursor = nextCursor;
    }

    /** The page's genres, in the order the server lists them. */
    public List<Genre> genres() {
        List<Genre> genres = new ArrayList<>();
        for (Object item : items != null ? items : List.of()) {
            GenreSummary genre = (GenreSummary) item;
            genres.add(new Genre(genre.id, genre.name, genre.brief, genre.chapterLength, genre.defaultChapters,
                    genre.language != null ? genre.language.code : null));
        }
        return genres;
    }
}
