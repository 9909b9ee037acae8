/*
 * Value class holding a day's counts and streak, with all five fields compared, hashed and printed
 * together.
 */
package unnamed;

public class TodayStats {
    public final long streakDays;
    public final boolean todayDone;
    public final long todayChapters;
    public final long todayChars;
    public final long todayWords;

    public TodayStats(long streakDays, boolean todayDone, long todayChapters, long todayChars, long todayWords) {
        this.streakDays = streakDays;
        this.todayDone = todayDone;
        this.todayChapters = todayChapters;
        this.todayChars = todayChars;
        this.todayWords = todayWords;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TodayStats)) {
            return false;
        }
        TodayStats todayStats = (TodayStats)o;
        if (this.streakDays != todayStats.streakDays) {
            return false;
        }
        if (this.todayDone != todayStats.todayDone) {
            return false;
        }
        if (this.todayChapters != todayStats.todayChapters) {
            return false;
        }
        if (this.todayChars != todayStats.todayChars) {
            return false;
        }
        return this.todayWords == todayStats.todayWords;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31: streakDays first, then todayDone,
        // todayChapters and todayChars through the TextBuilders helpers, with the todayWords hash
        // added last. Equal objects therefore hash equal.
        return Long.hashCode(this.todayWords) + TextBuilders.hashLong(TextBuilders.hashLong(TextBuilders.hashBoolean(Long.hashCode(this.streakDays) * 0x1F, 0x1F, this.todayDone), 0x1F, this.todayChapters), 0x1F, this.todayChars);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TodayStats(streakDays=");
        builder.append(this.streakDays);
        builder.append(", todayDone=");
        builder.append(this.todayDone);
        TextBuilders.appendStringLongString(builder, ", todayChapters=", this.todayChapters, ", todayChars=");
        // The output reads TodayStats(streakDays=…, todayDone=…, todayChapters=…, todayChars=…,
        // todayWords=…), with helpers appending the last labelled parts.
        return StringFactory.appendLastLong(builder.append(this.todayChars), this.todayWords, ", todayWords=", ")");
    }
}
