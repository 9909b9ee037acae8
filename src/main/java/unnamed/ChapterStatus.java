package unnamed;

/**
 * A chapter's state under its other name (ChapterIntake.status, a chapter's status): the entries are b51's.
 */
public interface ChapterStatus {
    b51 COMPLETED = b51.COMPLETED;
}
