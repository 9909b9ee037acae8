package unnamed;

/** What a review page header is about: the pending canon facts (CanonCollection) or one review item (ItemUi). */
public interface ReviewUi {
}
