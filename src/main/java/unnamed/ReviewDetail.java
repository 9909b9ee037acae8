package unnamed;

/** What a review item is about, for its title: the kind of check and what it targets (may be null). */
public final class ReviewDetail {
    public final String kind;
    public final String target;

    public ReviewDetail(String kind, String target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewDetail)) return false;
        ReviewDetail d = (ReviewDetail) other;
        return java.util.Objects.equals(kind, d.kind) && java.util.Objects.equals(target, d.target);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, target);
    }
}
