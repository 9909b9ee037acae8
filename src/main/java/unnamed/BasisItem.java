package unnamed;

import java.util.List;

/**
 * One basis entry a chapter was written from: its key (the entry's kind, such as "outline" or "chapter_summary"), its
 * detail (the reason it was chosen), the chapter numbers it came from, how many entries were merged into it, and for a
 * reference its quote and note. The review list reads key as kind, detail as reason, refs as sources and quote as label.
 */
public final class BasisItem {
    public final String key;
    public final String detail;
    public final List refs;
    public final int count;
    public final String quote;
    public final String note;
    public final String kind;
    public final String reason;
    public final List sources;
    public final String label;

    public BasisItem(String key, String detail, List refs, int count, String quote, String note) {
        this.key = key;
        this.detail = detail;
        this.refs = refs;
        this.count = count;
        this.quote = quote;
        this.note = note;
        this.kind = key;
        this.reason = detail;
        this.sources = refs;
        this.label = quote;
    }

    /** A copy with other refs and count; mask bit 2 keeps the refs, bit 3 the count (the other fields are always kept). */
    public static BasisItem copy(BasisItem item, List refs, int count, int mask) {
        return new BasisItem(item.key, item.detail, (mask & 4) != 0 ? item.refs : refs, (mask & 8) != 0 ? item.count : count,
                item.quote, item.note);
    }
}
