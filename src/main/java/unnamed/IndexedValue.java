/*
 * Immutable pair of an int index and any value, equal and hashed by both fields; the value may be
 * null.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) obj;
        // A null value equals only another null value.
        return this.index == indexedValue.index && (this.value == null ? indexedValue.value == null : this.value.equals(indexedValue.value));
    }

    public int hashCode() {
        // Hash is 31 * index plus the value's hash, 0 for null; index 2 with a null value gives
        // 62.
        int hashCode = Integer.hashCode(this.index) * 31;
        Object value = this.value;
        return hashCode + (value == null ? 0 : value.hashCode());
    }

    public String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
