package unnamed;

/** A section of the keyboard shortcuts help (ItemsHolder.sections): its heading. */
public final class ShortcutSection {
    public final String title;

    public ShortcutSection(String title) {
        this.title = title;
    }
}
