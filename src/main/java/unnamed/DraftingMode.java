package unnamed;

import java.util.List;

/**
 * Who drafts a novel's chapters: the system ("system") or the author ("author"). A mode the app does not know
 * reads as UNRECOGNIZED.
 */
public enum DraftingMode implements ActionSheetState {
    SYSTEM,
    AUTHOR,
    UNRECOGNIZED;

    public static final List<DraftingMode> entries = List.of(values());
}
