package unnamed;

import java.util.Objects;

/**
 * The playground's run setup (PlaygroundViewModel.versions): the outline and the previous
 * chapter's text to write from, whether two instruction versions are compared, the chosen version
 * ids (B only while comparing) and the chapter the run is placed at (null for none).
 */
public final class VersionState {
    public final String outline;
    public final String previous;
    public final boolean compare;
    public final String versionA;
    public final String versionB;
    public final Long chapterId;
    /** The outline under the name the run footer reads it by (the first text a run is limited on). */
    public final String primary;
    /** The previous chapter's text under the name the run footer reads it by. */
    public final String secondary;

    public VersionState(String outline, String previous, boolean compare, String versionA, String versionB, Long chapterId) {
        this.outline = outline == null ? "" : outline;
        this.previous = previous == null ? "" : previous;
        this.compare = compare;
        this.versionA = versionA;
        this.versionB = versionB;
        this.chapterId = chapterId;
        this.primary = this.outline;
        this.secondary = this.previous;
    }

    public VersionState withOutline(String outline) {
        return new VersionState(outline, previous, compare, versionA, versionB, chapterId);
    }

    public VersionState withPrevious(String previous) {
        return new VersionState(outline, previous, compare, versionA, versionB, chapterId);
    }

    public VersionState withCompare(boolean compare) {
        return new VersionState(outline, previous, compare, versionA, versionB, chapterId);
    }

    public VersionState withVersionA(String versionA) {
        return new VersionState(outline, previous, compare, versionA, versionB, chapterId);
    }

    public VersionState withVersionB(String versionB) {
        return new VersionState(outline, previous, compare, versionA, versionB, chapterId);
    }

    public VersionState withChapter(Long chapterId) {
        return new VersionState(outline, previous, compare, versionA, versionB, chapterId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VersionState)) return false;
        VersionState o = (VersionState) other;
        return compare == o.compare && outline.equals(o.outline) && previous.equals(o.previous)
                && Objects.equals(versionA, o.versionA) && Objects.equals(versionB, o.versionB)
                && Objects.equals(chapterId, o.chapterId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outline, previous, compare, versionA, versionB, chapterId);
    }

    @Override
    public String toString() {
        return "VersionState(outline=" + outline + ", previous=" + previous + ", compare=" + compare + ", versionA="
                + versionA + ", versionB=" + versionB + ", chapterId=" + chapterId + ")";
    }
}
