package unnamed;

import java.util.Objects;

/**
 * One entry of a chapter review as the review overview lists it (d72 … i72 are its kinds): a its id, b what it is
 * about, c the paragraph it is anchored at, d whether it is new since the author last looked.
 */
public abstract class OverviewEntry<T> implements ChangeEntry {
    public final String a;
    public final T b;
    public final int c;
    public final boolean d;
    private final String kind;

    protected OverviewEntry(String kind, String id, T item, int paragraph, boolean isNew) {
        this.kind = kind;
        this.a = id;
        this.b = item;
        this.c = paragraph;
        this.d = isNew;
    }

    @Override
    public String getId() {
        return a;
    }

    @Override
    public String getKey() {
        return kind + ":" + a;
    }

    @Override
    public int getParagraph() {
        return c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        OverviewEntry<?> that = (OverviewEntry<?>) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(id=" + a + ", item=" + b + ", paragraph=" + c + ", isNew=" + d + ")";
    }
}
