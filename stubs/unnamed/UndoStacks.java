// Stands for androidx.compose.foundation.text.input.internal.undo.UndoManager (its undo and redo stacks, the real
// snapshot lists it keeps private).
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class UndoStacks {
    public final Object real;

    public UndoStacks(Object real) {
        this.real = real;
    }

    /** The edits that undo takes back, newest last. */
    public List getUndo() {
        return (List) TextBuffer.field(real, "undoStack");
    }

    /** The edits that redo makes again. */
    public List getRedo() {
        return (List) TextBuffer.field(real, "redoStack");
    }
}
