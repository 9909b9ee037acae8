package unnamed;

/** An item of the reader: its content, and the icon it shows (which may carry the item's changes). */
public final class ReaderItem {
    public final ReaderContent content;
    public final IconRef icon;

    public ReaderItem(ReaderContent content, IconRef icon) {
        this.content = content;
        this.icon = icon;
    }
}
