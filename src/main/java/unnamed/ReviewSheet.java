package unnamed;

/** The review sheet as a value handed to a sheet callback (a Kotlin object: INSTANCE). */
public final class ReviewSheet {
    public static final ReviewSheet INSTANCE = new ReviewSheet();

    private ReviewSheet() {
    }
}
