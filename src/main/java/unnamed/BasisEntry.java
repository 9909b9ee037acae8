package unnamed;

/**
 * One entry a chapter was written from: its key (the entry's kind), its detail (why it was chosen), for a reference
 * its quote and note, and the chapter it came from (the primary id, else the secondary one; 0 or less is none).
 */
public final class BasisEntry {
    public final String key;
    public final String detail;
    public final String quote;
    public final String note;
    public final Long primaryId;
    public final Long secondaryId;

    public BasisEntry(String key, String detail, String quote, String note, Long primaryId, Long secondaryId) {
        this.key = key;
        this.detail = detail;
        this.quote = quote;
        this.note = note;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }
}
