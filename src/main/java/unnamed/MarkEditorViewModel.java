package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The editor of a mark on a text: the selection's undo history ([renderer]), the editor's state (a MarkEditorState)
 * and the selection last reported.
 */
public class MarkEditorViewModel extends ViewModel {
    public final EditHistory renderer;
    public final MutableStateValue state;
    public MarkSelection selection;

    public MarkEditorViewModel(MarkSelection initial) {
        this.renderer = new EditHistory(initial);
        this.state = new SnapshotMutableState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new MarkEditorState(),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        this.selection = initial;
    }

    /** The selection changed (after the history took the step): it becomes the current one. */
    public void onSelectionChanged(MarkSelection selection) {
        this.selection = selection;
    }
}
