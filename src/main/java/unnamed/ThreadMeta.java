package unnamed;

/** What a conversation says about itself (SyncState.meta): the model that answers in it. */
public final class ThreadMeta {
    public final ModelInfo model;

    public ThreadMeta(ModelInfo model) {
        this.model = model;
    }
}
