package unnamed;

/** Chooses a model (kind 0): calls onSelect with the model's id (null for the account default). */
public final class SelectActions implements Task {
    public final Object onSelect;
    public final Long modelId;
    public final byte kind;

    public SelectActions(Object onSelect, Long modelId, byte kind) {
        this.onSelect = onSelect;
        this.modelId = modelId;
        this.kind = kind;
    }

    @Override
    public Object run() {
        ((kotlin.jvm.functions.Function1) onSelect).invoke(modelId);
        return kotlin.Unit.INSTANCE;
    }
}
