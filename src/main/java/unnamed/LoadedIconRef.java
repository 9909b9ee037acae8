package unnamed;

/**
 * A loaded part. The screens read the data under several names (value, data, items); all hold
 * the same data. refreshing is true while a newer copy is being fetched over it.
 */
public abstract class LoadedIconRef extends IconRef {
    public final Object value;
    public final Object data;
    public final Object items;
    public final boolean refreshing;

    LoadedIconRef(Object value, boolean refreshing) {
        this.value = value;
        this.data = value;
        this.items = value;
        this.refreshing = refreshing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadedIconRef && refreshing == ((LoadedIconRef) other).refreshing
                && java.util.Objects.equals(value, ((LoadedIconRef) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value) * 31 + (refreshing ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Loaded(value=" + value + ", refreshing=" + refreshing + ")";
    }
}
