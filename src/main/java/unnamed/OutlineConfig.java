/*
 * Wraps an OutlineStatus as a value object compared, hashed and printed by that status alone.
 */
package unnamed;

/**
 * How far a book outline is: its status.
 */
public final class OutlineConfig {
    public final OutlineStatus status;

    public OutlineConfig(OutlineStatus status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutlineConfig)) {
            return false;
        }
        OutlineConfig that = (OutlineConfig) other;
        // Enum constants have one instance each, so this holds only for the same status or when
        // both are null.
        return java.util.Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(status);
    }

    @Override
    public String toString() {
        return "OutlineConfig(status=" + status + ")";
    }
}
