package unnamed;

/**
 * What an import added to the story bible, counted per ledger: characters, events, foreshadowing
 * (and how much of it is still open), items and relationships.
 */
@SerializableAnnotation
public final class ImportReportBible {
    public final long characters;
    public final long events;
    public final long foreshadowing;
    public final long foreshadowingOpen;
    public final long items;
    public final long relationships;
    /** foreshadowingOpen, under the name the report screen reads it by. */
    public final long d;

    public ImportReportBible(long characters, long events, long foreshadowing, long foreshadowingOpen, long items, long relationships) {
        this.characters = characters;
        this.events = events;
        this.foreshadowing = foreshadowing;
        this.foreshadowingOpen = foreshadowingOpen;
        this.items = items;
        this.relationships = relationships;
        this.d = foreshadowingOpen;
    }

    /** Deserialization constructor: the six bits of seenMask say each count was read; all are required. */
    public ImportReportBible(int seenMask, long characters, long events, long foreshadowing, long foreshadowingOpen, long items, long relationships) {
        this(characters, events, foreshadowing, foreshadowingOpen, items, relationships);
        if ((seenMask & 63) != 63) {
            SerializationErrors.throwMissingFields(seenMask, 63, ImportReportBibleSerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportReportBible)) {
            return false;
        }
        ImportReportBible that = (ImportReportBible) other;
        return characters == that.characters && events == that.events && foreshadowing == that.foreshadowing
                && foreshadowingOpen == that.foreshadowingOpen && items == that.items && relationships == that.relationships;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(characters, events, foreshadowing, foreshadowingOpen, items, relationships);
    }

    @Override
    public String toString() {
        return "ImportReportBible(characters=" + characters + ", events=" + events + ", foreshadowing=" + foreshadowing
                + ", foreshadowingOpen=" + foreshadowingOpen + ", items=" + items + ", relationships=" + relationships + ")";
    }
}
