package unnamed;

/**
 * Text that both compared versions share (a comparison made only of these shows "no change").
 */
public final class UnchangedEntry extends DiffEntry {
    public final String text;

    public UnchangedEntry(String text) {
        this.text = text;
    }
}
