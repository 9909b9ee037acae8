package unnamed;

import java.util.List;

/**
 * Who drafts a chapter: the system ("system") or the author ("author"), as a novel's DraftingMode but set per
 * chapter (ChapterItem.drafter, set-chapter-drafter). A drafter the app does not know reads as UNRECOGNIZED.
 */
public enum Drafter {
    SYSTEM,
    AUTHOR,
    UNRECOGNIZED;

    public static final List<Drafter> entries = List.of(values());
}
