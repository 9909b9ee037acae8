package unnamed;

/**
 * The target an assistant proposal's pending result is keyed by: an id and its kind ("novel",
 * "chapter" or "novel_arc"), as AuthActionLambda picks it from the proposal type.
 */
public final class SyncKey {
    public final long id;
    public final String kind;

    public SyncKey(long id, String kind) {
        kind.getClass();
        this.id = id;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncKey)) {
            return false;
        }
        SyncKey other = (SyncKey) obj;
        return id == other.id && kind.equals(other.kind);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + kind.hashCode();
    }

    @Override
    public String toString() {
        return "SyncKey(id=" + id + ", kind=" + kind + ")";
    }
}
