/*
 * Wraps one review item as a review page header; equality, hashing and toString all go through
 * that item alone, so headers over equal items are equal.
 */
package unnamed;

/** A review page header about one review item. */
public final class ItemUi implements ReviewUi {
    public final ReviewItem item;

    public ItemUi(ReviewItem item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ItemUi && java.util.Objects.equals(item, ((ItemUi) other).item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(item);
    }

    @Override
    public String toString() {
        return "ItemUi(item=" + item + ")";
    }
}
