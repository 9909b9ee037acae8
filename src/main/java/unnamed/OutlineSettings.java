package unnamed;

/**
 * The settings of the outline view (its options).
 */
public final class OutlineSettings {
    public final OutlineOptions options;

    public OutlineSettings(OutlineOptions options) {
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutlineSettings)) {
            return false;
        }
        OutlineSettings that = (OutlineSettings) other;
        return java.util.Objects.equals(options, that.options);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(options);
    }

    @Override
    public String toString() {
        return "OutlineSettings(options=" + options + ")";
    }
}
