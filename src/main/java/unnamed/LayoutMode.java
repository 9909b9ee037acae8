package unnamed;

/** How a screen is laid out, as its LayoutModeLocals.mode tells it: List is the single list pane (ComposeHelpers3.BookDetailTopBar). */
public enum LayoutMode {
    List
}
