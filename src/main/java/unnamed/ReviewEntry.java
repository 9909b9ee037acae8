package unnamed;

import java.util.List;

/**
 * A review item ready to show: its id, author, the item it targets, kind, the id it refers to, its lines, its word
 * count, and the item it replies to when that is not its parent.
 */
public final class ReviewEntry {
    public final long id;
    public final String authorName;
    public final long targetId;
    public final ReviewItemType type;
    public final Long refId;
    public final List<String> lines;
    public final int wordCount;
    public final Long repliedToId;

    public ReviewEntry(long id, String authorName, long targetId, ReviewItemType type, Long refId, List<String> lines,
            int wordCount, Long repliedToId) {
        this.id = id;
        this.authorName = authorName;
        this.targetId = targetId;
        this.type = type;
        this.refId = refId;
        this.lines = lines;
        this.wordCount = wordCount;
        this.repliedToId = repliedToId;
    }
}
