/*
 * Wraps a chapter's writing stage string as a value whose equality, hash and text all come from
 * that one field.
 */
package unnamed;

/**
 * Where a chapter of the outline stands in writing: its stage (null state: planned).
 */
public final class OutlineChapterState {
    public final String stage;

    public OutlineChapterState(String stage) {
        this.stage = stage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutlineChapterState)) {
            return false;
        }
        OutlineChapterState that = (OutlineChapterState) other;
        // Two states with null stages are equal; non-null stages are compared with String.equals,
        // so letter case matters.
        return java.util.Objects.equals(stage, that.stage);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(stage);
    }

    @Override
    public String toString() {
        return "OutlineChapterState(stage=" + stage + ")";
    }
}
