package unnamed;

/** One option of a list section: its text, or the default label when it has none. */
public final class SectionItem {
    public final String text;
    public final String defaultLabel;

    public SectionItem(String text, String defaultLabel) {
        this.text = text;
        this.defaultLabel = defaultLabel;
    }
}
