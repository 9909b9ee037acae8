package unnamed;

/**
 * The statistics overview: the start route of the Stats tab. There is one instance.
 */
public final class StatsHomeRoute implements Route {
    public static final StatsHomeRoute INSTANCE = new StatsHomeRoute();

    private StatsHomeRoute() {
    }

    @Override
    public String toString() {
        return "StatsHomeRoute";
    }
}
