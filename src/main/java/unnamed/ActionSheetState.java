package unnamed;

/** Who drafts a novel's chapters (see DraftingMode) under the name the new-book drafting section reads it by. */
public interface ActionSheetState {
    DraftingMode SYSTEM = DraftingMode.SYSTEM;
    DraftingMode AUTHOR = DraftingMode.AUTHOR;
    DraftingMode UNRECOGNIZED = DraftingMode.UNRECOGNIZED;

    int ordinal();
}
