package unnamed;

/**
 * The assistant settings shown above the memory list (the password settings content and the review top row): the
 * model in use (modelState, loaded or not; model and modelName; modelUnavailable), the send key, and the memory
 * (memoryEnabled; memoryState, its load state).
 */
public final class MemoryListState {
    public final IconRef modelState;
    public final boolean modelUnavailable;
    public final AgentInfo model;
    public final String modelName;
    public final SendKey sendKey;
    public final boolean memoryEnabled;
    public final IconRef memoryState;

    public MemoryListState(IconRef modelState, boolean modelUnavailable, AgentInfo model, String modelName,
            SendKey sendKey, boolean memoryEnabled, IconRef memoryState) {
        this.modelState = modelState;
        this.modelUnavailable = modelUnavailable;
        this.model = model;
        this.modelName = modelName;
        this.sendKey = sendKey;
        this.memoryEnabled = memoryEnabled;
        this.memoryState = memoryState;
    }
}
