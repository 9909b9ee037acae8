package unnamed;

import java.util.List;

/**
 * The rules editor's state: whether the rules are loading or being saved, the load error (null: none), the rules
 * (null until loaded), the status line, whether an edit can be undone or redone, and the unsaved changes.
 */
public final class RulesEditorState {
    public final boolean loading;
    public final boolean saving;
    public final Object error;
    public final List rules;
    public final UiText statusText;
    public final boolean canUndo;
    public final boolean canRedo;
    public final List changes;

    public RulesEditorState(boolean loading, boolean saving, Object error, List rules, UiText statusText,
            boolean canUndo, boolean canRedo, List changes) {
        this.loading = loading;
        this.saving = saving;
        this.error = error;
        this.rules = rules;
        this.statusText = statusText;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.changes = changes;
    }

    /** The status line under the rules (null: none). */
    public UiText status() {
        return statusText;
    }
}
