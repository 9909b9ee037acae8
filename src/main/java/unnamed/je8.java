package unnamed;

/** Today's figures under the name HomeScreenContent builds them: a {@link TodayStats}. */
public final class je8 extends TodayStats {
    public je8(long streakDays, boolean todayDone, long todayChapters, long todayChars, long todayWords) {
        super(streakDays, todayDone, todayChapters, todayChars, todayWords);
    }
}
