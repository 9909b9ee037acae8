/*
 * Load result that carries the finished payload. Equality goes through Checks.areEqual on the
 * payload, while the hash reads its value field directly, so hashing needs both data and value to
 * be non-null.
 */
package unnamed;

public final class DoneState implements LoadResult {

    public final DataPayload data;

    public DoneState(DataPayload dataPayload) {
        this.data = dataPayload;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneState)) {
            return false;
        }
        return Checks.areEqual(this.data, ((DoneState) obj).data);
    }

    public int hashCode() {
        return this.data.value.hashCode();
    }

    public String toString() {
        return "Done(data=" + this.data + ")";
    }
}
