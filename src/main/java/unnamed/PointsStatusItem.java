package unnamed;

/** One item of the top-up page's list whose status is checked by its id (null: it has none yet). */
public final class PointsStatusItem {
    public final Long id;

    public PointsStatusItem(Long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PointsStatusItem && java.util.Objects.equals(id, ((PointsStatusItem) other).id));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "PointsStatusItem(id=" + id + ")";
    }
}
