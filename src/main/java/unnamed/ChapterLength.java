package unnamed;

/**
 * A genre's chapter length as the API gives it (GenreSummary.chapter_length, ChapterLengthSerializer): the
 * LengthGoal the new-book form shows.
 */
public final class ChapterLength extends LengthGoal {
    public ChapterLength(LengthUnit unit, Long min, Long max) {
        super(unit, min, max);
    }
}
