package unnamed;

/** The rules editor's callbacks: retry the load, edit a rule, undo, redo. */
public final class RulesCallbacks {
    public final Task onRetry;
    public final UnaryFunction onEdit;
    public final Task onUndo;
    public final Task onRedo;

    public RulesCallbacks(Task onRetry, UnaryFunction onEdit, Task onUndo, Task onRedo) {
        this.onRetry = onRetry;
        this.onEdit = onEdit;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
    }
}
