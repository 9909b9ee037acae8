package unnamed;

/**
 * Deep-link target: the outline of a novel (kind "outline").
 */
public class OutlineTarget implements DeepLinkTarget {
    public final long novelId;

    public OutlineTarget(long novelId) {
        this.novelId = novelId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OutlineTarget && (((OutlineTarget) other).novelId == this.novelId));
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.novelId);
    }

    @Override
    public String toString() {
        return "OutlineTarget(novelId=" + this.novelId + ")";
    }
}
