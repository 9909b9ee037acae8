package unnamed;

/** The colors an action sheet of the new-book screen is drawn in (its container and content colors). */
public final class ActionSheetColors {
    public final long container;
    public final long content;

    public ActionSheetColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
