package unnamed;

/** The review a book detail screen was opened for (from a deep link or notification), or none. */
public final class ReviewInfo {
    public final Long reviewId;

    public ReviewInfo(Long reviewId) {
        this.reviewId = reviewId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReviewInfo && java.util.Objects.equals(((ReviewInfo) other).reviewId, reviewId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(reviewId);
    }
}
