package unnamed;

import java.util.List;

/**
 * What a chapter waits on its author for (ChapterDetail.NeedsAction, ChapterItem.NeedsAction) as the API sends
 * it. The app tells no value apart (no chapter here waits on the author), so every value reads as UNRECOGNIZED.
 */
public enum NeedsAction {
    UNRECOGNIZED;

    public static final List<NeedsAction> ENTRIES = List.of(values());

    public static final List<NeedsAction> names = ENTRIES;
}
