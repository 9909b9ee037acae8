package unnamed;

/** What a review page shows: one selected entry (SingleReview) or the pending canon facts (CanonCollection). */
public interface ReviewSource {
}
