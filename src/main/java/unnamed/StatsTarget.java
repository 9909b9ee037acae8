package unnamed;

/**
 * Deep-link target: the statistics screen (kind "stats"). There is one instance.
 */
public final class StatsTarget implements DeepLinkTarget {
    public static final StatsTarget INSTANCE = new StatsTarget();

    private StatsTarget() {
    }

    @Override
    public String toString() {
        return "StatsTarget";
    }
}
