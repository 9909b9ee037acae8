package unnamed;

/**
 * Where a review page stands among the review pages, numbered from 1: the page (from == to) or the range of pages
 * (from..to) it shows, of total. A critic note is numbered among the notes only (critic is true).
 */
public final class ReviewPosition implements ItemPosition {
    public final int from;
    public final int to;
    public final int total;
    public final boolean critic;

    public ReviewPosition(int from, int to, int total, boolean critic) {
        this.from = from;
        this.to = to;
        this.total = total;
        this.critic = critic;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewPosition)) {
            return false;
        }
        ReviewPosition position = (ReviewPosition) other;
        return from == position.from && to == position.to && total == position.total && critic == position.critic;
    }

    @Override
    public int hashCode() {
        return ((Integer.hashCode(from) * 31 + Integer.hashCode(to)) * 31 + Integer.hashCode(total)) * 31
                + Boolean.hashCode(critic);
    }

    @Override
    public String toString() {
        return "ReviewPosition(from=" + from + ", to=" + to + ", total=" + total + ", critic=" + critic + ")";
    }
}
