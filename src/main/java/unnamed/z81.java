package unnamed;

/**
 * Why a chapter entered review: its first draft, the author's edit, or a recheck. UNRECOGNIZED stands for one a newer server sends.
 */
public enum z81 implements ChapterEntryReason {
    DRAFT,
    AUTHOR_EDIT,
    RECHECK,
    UNRECOGNIZED
}
