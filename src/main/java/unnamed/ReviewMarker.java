package unnamed;

/**
 * Marks a review entry that is a page of its own in the review pager without a card of its own
 * (it shows only the shared header), such as a canon beat.
 */
public interface ReviewMarker {
}
