/*
 * Wraps one ChangeEntry as a review source whose equality, hash and text all come from that entry.
 */
package unnamed;

/** The review page of one selected entry. */
public final class SingleReview implements ReviewSource {
    public final ChangeEntry entry;

    public SingleReview(ChangeEntry entry) {
        // Rejects a null entry with a NullPointerException before it is stored, so the methods
        // below can call entry directly.
        entry.getClass();
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SingleReview && entry.equals(((SingleReview) other).entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return "SingleReview(entry=" + entry + ")";
    }
}
