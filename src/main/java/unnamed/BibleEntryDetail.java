package unnamed;

/**
 * A bible entry as its detail page lists it: the entry and the entries it refers to (EntryRef).
 */
public final class BibleEntryDetail {
    public final BibleEntry entry;
    public final java.util.List refs;

    public BibleEntryDetail(BibleEntry entry, java.util.List refs) {
        this.entry = entry;
        this.refs = refs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BibleEntryDetail)) {
            return false;
        }
        BibleEntryDetail that = (BibleEntryDetail) other;
        return java.util.Objects.equals(entry, that.entry) && java.util.Objects.equals(refs, that.refs);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(entry, refs);
    }

    @Override
    public String toString() {
        return "BibleEntryDetail(entry=" + entry + ", refs=" + refs + ")";
    }
}
