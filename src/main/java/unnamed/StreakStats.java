package unnamed;

/**
 * The writer's streak figures as the calendar widget's footer shows them (HomeActionLambda kind 0): the chapters written
 * this week. CalendarSnapshot is one.
 */
public class StreakStats {
    public final long weekTotal;

    public StreakStats(long weekTotal) {
        this.weekTotal = weekTotal;
    }
}
