package unnamed;

/**
 * The callbacks of the assistant memory settings: onSave(key, text) saves an edited memory (ComposeLambda5 calls it
 * once the dialog is closed), onOpenModels opens the model picker, onRetry loads the memory again.
 */
public final class MemoryEditCallbacks {
    public final wu2 onSave;
    public final Task onOpenModels;
    public final Task onRetry;

    public MemoryEditCallbacks(wu2 onSave, Task onOpenModels, Task onRetry) {
        this.onSave = onSave;
        this.onOpenModels = onOpenModels;
        this.onRetry = onRetry;
    }
}
