package unnamed;

/** The writer's streaks as the Stats tab shows them: the longest run of days with a chapter written (streaks.longest.days). */
public final class StatsSummary {
    public final Streaks streaks;

    public StatsSummary(Streaks streaks) {
        this.streaks = streaks;
    }

    /** The streaks: the longest so far. */
    public static final class Streaks {
        public final Streak longest;

        public Streaks(Streak longest) {
            this.longest = longest;
        }
    }

    /** A run of days in a row with a chapter written. */
    public static final class Streak {
        public final long days;

        public Streak(long days) {
            this.days = days;
        }
    }
}
