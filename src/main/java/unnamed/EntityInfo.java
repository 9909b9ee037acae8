package unnamed;

/**
 * What an entry page knows of a bible entity besides its record: the change to it still pending review, if any.
 */
public final class EntityInfo {
    public final Object pending;

    public EntityInfo(Object pending) {
        this.pending = pending;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityInfo)) {
            return false;
        }
        EntityInfo that = (EntityInfo) other;
        return java.util.Objects.equals(pending, that.pending);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(pending);
    }

    @Override
    public String toString() {
        return "EntityInfo(pending=" + pending + ")";
    }
}
