package unnamed;

import java.util.List;

/**
 * Where a chapter stands in the writing pipeline (ChapterDetail.State): planned, drafted, reviewed by the
 * critic and the author, revised, committed, its memory extracted, done, or sent back to replanning. Its
 * serial name is the entry's name. A state the app does not know reads as UNRECOGNIZED. As a query value
 * (list-chapters' state filter) it is written as its serial name. ChapterStatus is its other name.
 */
public enum b51 implements ChapterStatus, ReadChapterState, DraftStage, ChapterState, ShelfProgressState {
    PLAN_READY,
    DRAFTING,
    REVIEWING,
    REVISING,
    AUTHOR_REVIEW,
    COMMITTING,
    MEMORY_EXTRACT,
    COMPLETED,
    REPLAN,
    UNRECOGNIZED;

    /** The entries, for the enum serializer ChapterDetailState. */
    public static final List<b51> u = List.of(values());

    public final String serialName = name();

    /** The state's serial name, as the progress notice shows it. */
    public String getLabel() {
        return serialName;
    }

    @Override
    public String toString() {
        return serialName;
    }
}
