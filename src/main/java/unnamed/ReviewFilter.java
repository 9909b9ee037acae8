package unnamed;

/** The review filter sheet as a value handed to a sheet callback (a Kotlin object: INSTANCE). */
public final class ReviewFilter {
    public static final ReviewFilter INSTANCE = new ReviewFilter();

    private ReviewFilter() {
    }
}
