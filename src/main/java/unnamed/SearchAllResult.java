/*
 * Wraps one required list of items, which the constructor checks with a presence mask.
 * childSerializers has a single slot, built from ItemsSerializerFactory byte 25.
 */
package unnamed;

import java.util.List;

@pb7
public final class SearchAllResult {
    public static final SearchAllResultCompanion Companion = new SearchAllResultCompanion();
    public static final ux3[] childSerializers;
    public final List items;

    static {
        ItemsSerializerFactory itemsFactory = new ItemsSerializerFactory((byte) 25);
        childSerializers = new ux3[]{nh1.O(e04.PUBLICATION, itemsFactory)};
    }

    public SearchAllResult(int seenMask, List items) {
        // Bit 0 (items) is required.
        if (1 != (seenMask & 1)) {
            // Reports the actual mask against required mask 1. The throw null after it raises a
            // NullPointerException, so no instance exists without items.
            tl1.X(seenMask, 1, SearchAllResultSerializer.INSTANCE.e());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchAllResult)) {
            return false;
        }
        if (po3.P(this.items, ((SearchAllResult) obj).items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced here, so hashCode needs it non-null.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchAllResult(items=" + this.items + ")";
    }
}
