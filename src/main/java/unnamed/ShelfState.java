package unnamed;

/** A chapter row of the shelf: the chapter's number (shown as "Chapter n") and the row's modifier. */
public final class ShelfState {
    public final long chapter;
    public final androidx.compose.ui.Modifier modifier;

    public ShelfState(long chapter, androidx.compose.ui.Modifier modifier) {
        this.chapter = chapter;
        this.modifier = modifier;
    }
}
