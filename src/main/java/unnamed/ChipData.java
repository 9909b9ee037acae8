package unnamed;

/** A chip of the assistant's input bar: its key (handed back when it is removed), label, icon and the remove button's label. */
public final class ChipData {
    public final String key;
    public final String label;
    public final ChipIcon icon;
    public final String removeLabel;

    public ChipData(String key, String label, ChipIcon icon, String removeLabel) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.removeLabel = removeLabel;
    }
}
