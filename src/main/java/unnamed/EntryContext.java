package unnamed;

/**
 * Where a bible entry assistant was opened from: a chapter, an appearance, a week or a day (the first one set gives the entry to open).
 */
public final class EntryContext {
    public final ChapterRef chapterRef;
    public final AppearanceRef appearanceRef;
    public final WeekRef weekRef;
    public final DayRef dayRef;

    public EntryContext(ChapterRef chapterRef, AppearanceRef appearanceRef, WeekRef weekRef, DayRef dayRef) {
        this.chapterRef = chapterRef;
        this.appearanceRef = appearanceRef;
        this.weekRef = weekRef;
        this.dayRef = dayRef;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryContext)) {
            return false;
        }
        EntryContext that = (EntryContext) other;
        return java.util.Objects.equals(chapterRef, that.chapterRef) && java.util.Objects.equals(appearanceRef, that.appearanceRef) && java.util.Objects.equals(weekRef, that.weekRef) && java.util.Objects.equals(dayRef, that.dayRef);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(chapterRef, appearanceRef, weekRef, dayRef);
    }

    @Override
    public String toString() {
        return "EntryContext(chapterRef=" + chapterRef + ", appearanceRef=" + appearanceRef + ", weekRef=" + weekRef + ", dayRef=" + dayRef + ")";
    }
}
