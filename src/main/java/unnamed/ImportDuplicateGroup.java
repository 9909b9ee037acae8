/*
 * Serializable pair of lists, entries and ids, with equality and hashing over both lists and a
 * toString that prints them.
 */
package unnamed;

import java.util.List;

@pb7
public final class ImportDuplicateGroup {
    public static final ImportDuplicateGroupCompanion Companion = new ImportDuplicateGroupCompanion();

    /**
     * Two element serializers built through nh1.O, each from a LazySerializerProvider of kind 5 or
     * 6.
     */
    public static final ux3[] childSerializers = new ux3[] {
        nh1.O(e04.PUBLICATION, new LazySerializerProvider((byte) 5)),
        nh1.O(e04.PUBLICATION, new LazySerializerProvider((byte) 6))
    };

    public final List entries;
    public final List ids;

    /**
     * seen must have both of its two low bits set. A value of 3 or 7 passes, while 1 reaches tl1.X
     * with the expected mask 3 and then throw null.
     */
    public ImportDuplicateGroup(int seen, List entries, List ids) {
        if (3 != (seen & 3)) {
            tl1.X(seen, 3, ImportDuplicateGroupSerializer.INSTANCE.e());
            throw null;
        }
        this.entries = entries;
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportDuplicateGroup)) {
            return false;
        }
        ImportDuplicateGroup group = (ImportDuplicateGroup) other;
        if (!po3.P(entries, group.entries)) {
            return false;
        }
        if (!po3.P(ids, group.ids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * entries.hashCode() + ids.hashCode(); a null list throws here.
        int result = entries.hashCode() * 31;
        return ids.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ImportDuplicateGroup(entries=" + entries + ", ids=" + ids + ")";
    }
}
