package unnamed;

/** A field of a canon entity that a change sets, by its key ("status", "role", "type", "alive", "owner_id"...). */
public final class CanonField {
    public final String key;

    public CanonField(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CanonField && java.util.Objects.equals(key, ((CanonField) other).key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return "CanonField(key=" + key + ")";
    }
}
