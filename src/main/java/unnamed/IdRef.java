package unnamed;

/** Something the screens open by its id alone (a chapter, a day or week of the calendar, an outline node…). */
public abstract class IdRef {
    public final long id;

    protected IdRef(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == getClass() && id == ((IdRef) other).id);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(id=" + id + ")";
    }
}
