package unnamed;

import java.util.List;

/**
 * One item of a review thread as the server sends it: its id, the thread's root (null when the item is not yet
 * placed in a thread), its parent and the item it answers, who wrote it, its kind, what it refers to and its text
 * lines.
 */
public final class ReviewItemDto {
    public final long id;
    public final Long rootId;
    public final long parentId;
    public final long targetId;
    public final String authorName;
    public final ReviewItemType type;
    public final RefHolder ref;
    public final List<String> lines;

    public ReviewItemDto(long id, Long rootId, long parentId, long targetId, String authorName, ReviewItemType type,
            RefHolder ref, List<String> lines) {
        this.id = id;
        this.rootId = rootId;
        this.parentId = parentId;
        this.targetId = targetId;
        this.authorName = authorName;
        this.type = type;
        this.ref = ref;
        this.lines = lines;
    }
}
