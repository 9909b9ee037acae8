package unnamed;

/** The companion of ChapterReview: hands out its generated serializer. */
public final class ChapterReviewCompanion {
    public final KSerializer serializer() {
        return ChapterReviewSerializer.INSTANCE;
    }
}
