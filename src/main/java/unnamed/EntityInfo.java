package unnamed;

/**
 * What an entry page knows of a bible entity besides its record: the change to it still pending review, if any, and
 * its rows (detail, as BibleAppearanceUi.bibleEntryList reads them; null when the entry could not be loaded).
 */
public final class EntityInfo {
    public final Object pending;
    public final BibleEntryDetail detail;

    public EntityInfo(Object pending, BibleEntryDetail detail) {
        this.pending = pending;
        this.detail = detail;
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
        return java.util.Objects.equals(pending, that.pending) && java.util.Objects.equals(detail, that.detail);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(pending, detail);
    }

    @Override
    public String toString() {
        return "EntityInfo(pending=" + pending + ", detail=" + detail + ")";
    }
}
