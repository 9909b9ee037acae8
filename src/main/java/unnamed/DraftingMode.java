package unnamed;

import java.util.List;

/**
 * Who drafts a novel's chapters: the system ("system") or the author ("author"). A mode the app does not know
 * reads as UNRECOGNIZED.
 */
public enum DraftingMode implements ActionSheetState {
    SYSTEM("system"),
    AUTHOR("author"),
    UNRECOGNIZED("unrecognized");

    /** The mode's name as the backend sends it (the new-book drafting rows' test tags end in it). */
    public final String i;

    DraftingMode(String wire) {
        this.i = wire;
    }

    public static final List<DraftingMode> entries = List.of(values());
}
