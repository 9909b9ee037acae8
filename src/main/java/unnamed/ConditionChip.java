package unnamed;

/** A filter condition shown as a chip above a list (calls by chapter, by date bucket): its key, its label and what clears it. */
public final class ConditionChip {
    public final String key;
    public final MessageContent label;
    public final gu2 onClear;

    public ConditionChip(String key, MessageContent label, gu2 onClear) {
        this.key = key;
        this.label = label;
        this.onClear = onClear;
    }
}
