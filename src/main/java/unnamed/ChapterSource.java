package unnamed;

import java.util.List;

/**
 * Where a saved chapter version came from (ChapterVersionItem.source): the author's own edit, the assistant, a restore
 * of an earlier version (its number in restoredFrom) or an import. A source the app does not know reads as
 * UNRECOGNIZED.
 */
public enum ChapterSource {
    AUTHOR,
    ASSISTANT,
    RESTORE,
    IMPORT,
    UNRECOGNIZED;

    public static final List<ChapterSource> entries = List.of(values());
}
