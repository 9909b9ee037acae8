package unnamed;

/** The steps of a chapter's writing (see {@link WritingStep}) under the name the reference settings read them by. */
public final class ChapterStage {
    public static final WritingStep Plan = WritingStep.Plan;
    public static final WritingStep Draft = WritingStep.Draft;
    public static final WritingStep Review = WritingStep.Review;
    public static final WritingStep Revise = WritingStep.Revise;
    public static final WritingStep Commit = WritingStep.Commit;

    private ChapterStage() {
    }
}
