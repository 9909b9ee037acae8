package unnamed;

/**
 * Why a chapter entered review (ChapterReview.entryReason): the API model's name of the reason; z81 is its one
 * implementation (DRAFT, AUTHOR_EDIT, RECHECK, UNRECOGNIZED).
 */
public interface ChapterEntryReason {
}
