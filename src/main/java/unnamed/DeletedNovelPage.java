package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A page of list-deleted-novels: the deleted novels and the cursor of the next page (null on the last page).
 */
@SerializableAnnotation
public final class DeletedNovelPage implements ItemsSummary {
    public static final DeletedNovelPageCompanion Companion = new DeletedNovelPageCompanion();
    public final List<DeletedNovel> items;
    public final String nextCursor;

    /** Deserialization constructor: bit 0 of seen (items) is required; an absent next_cursor is null. */
    public DeletedNovelPage(int seen, List<DeletedNovel> items, String nextCursor) {
        if ((seen & 1) == 0) {
            SerializationErrors.throwMissingFields(seen, 1, DeletedNovelPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.nextCursor = (seen & 2) == 0 ? null : nextCursor;
    }

    @Override
    public List getItems() {
        return items;
    }

    @Override
    public String getNextCursor() {
        return nextCursor;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DeletedNovelPage && items.equals(((DeletedNovelPage) other).items)
                && Objects.equals(nextCursor, ((DeletedNovelPage) other).nextCursor);
    }

    @Override
    public int hashCode() {
        return items.hashCode() * 31 + (nextCursor == null ? 0 : nextCursor.hashCode());
    }

    @Override
    public String toString() {
        return "DeletedNovelPage(items=" + items + ", nextCursor=" + nextCursor + ")";
    }
}
