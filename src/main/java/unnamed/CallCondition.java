package unnamed;

/** A condition the calls list is filtered by, as its chip shows it: its key (the chip's tag), its label, and what removes it. */
public final class CallCondition {
    public final String key;
    public final UiText label;
    public final gu2 onRemove;

    public CallCondition(String key, UiText label, gu2 onRemove) {
        this.key = key;
        this.label = label;
        this.onRemove = onRemove;
    }
}
