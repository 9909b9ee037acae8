package unnamed;

/**
 * The needs_action filter of list-chapters: which kind of pending author action the listed chapters must have.
 * A query value, written as its value.
 */
public final class NeedsActionFilter {
    public final String value;

    public NeedsActionFilter(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NeedsActionFilter && value.equals(((NeedsActionFilter) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
