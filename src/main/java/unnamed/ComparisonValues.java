package unnamed;

/**
 * Two float readings compared by ComparisonPredicate: first is a position (an offset), second its
 * limit. Kind 0 asks whether first can still grow (first < second), kind 1 whether it is past zero.
 */
public class ComparisonValues {
    /** A float read when asked (a snapshot state's current value, or a constant). */
    public interface Reading {
        float value();
    }

    public final Reading first;
    public final Reading second;

    public ComparisonValues(Reading first, Reading second) {
        this.first = first;
        this.second = second;
    }
}
