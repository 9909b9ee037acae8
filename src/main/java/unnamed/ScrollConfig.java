package unnamed;

/** What LazyFlagDelegate answers its can-scroll queries from: a scroll position (first) and its limit (second). */
public class ScrollConfig extends ComparisonValues {
    public ScrollConfig(Reading position, Reading limit) {
        super(position, limit);
    }
}
