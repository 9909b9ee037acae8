// Stands for androidx.datastore.core.Data (DataStoreImpl's value as read, with the hash code taken when it was read).
package unnamed;

public final class oz1 {
    public final Object b;
    public final int c;

    public oz1(Object value, int hashCode) {
        this.b = value;
        this.c = hashCode;
    }

    public oz1(Object value) {
        this(value, value == null ? 0 : value.hashCode());
    }
}
