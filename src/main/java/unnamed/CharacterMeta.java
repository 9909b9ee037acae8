package unnamed;

/**
 * The bookkeeping of a character entry: its status ("stale" once later chapters may have changed it).
 */
public final class CharacterMeta {
    public final String status;

    public CharacterMeta(String status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharacterMeta)) {
            return false;
        }
        CharacterMeta that = (CharacterMeta) other;
        return java.util.Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(status);
    }

    @Override
    public String toString() {
        return "CharacterMeta(status=" + status + ")";
    }
}
