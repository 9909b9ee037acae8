package unnamed;

/**
 * A keyboard shortcut shown as its text label (for example "Ctrl+S").
 */
public final class TextKeyHint extends KeyHint {
    public final String label;

    public TextKeyHint(String label) {
        this.label = label;
    }
}
