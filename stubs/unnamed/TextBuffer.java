// Stands for androidx.compose.foundation.text.input.TextFieldState as the note editor edits it (startEdit, commitEdit,
// finishEditing, its undo state and undo manager); a ClipboardReader, which holds the real state.
package unnamed;

import androidx.compose.foundation.text.input.TextUndoManager;
import java.lang.reflect.Field;

public class TextBuffer extends ClipboardReader {
    public TextBuffer() {
        super();
    }

    /** startEdit(): an edit of the real state's text. */
    public final EditBuilder startEdit() {
        return beginEdit();
    }

    /** commitEdit(edit): the edit's text and selection become the state's. */
    public final void commit(EditBuilder edit) {
        commitEdit(edit);
    }

    /** finishEditing(): ends the edit begun by startEdit. */
    public final void finishEdit() {
        endEdit();
    }

    /** TextFieldState.undoState. */
    public final UndoState getUndoState() {
        return new UndoState(this);
    }

    /** TextFieldState.textUndoManager: the real state's undo manager. */
    public final UndoHistory getUndoManager() {
        return new UndoHistory(real.getTextUndoManager$foundation_release());
    }

    /** A private field of a real object (the undo manager keeps its staged edit and stacks private). */
    static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stands for androidx.compose.foundation.text.input.UndoState: the undo history of the state it is read from. */
    public static final class UndoState {
        public final TextBuffer buffer;

        UndoState(TextBuffer buffer) {
            this.buffer = buffer;
        }
    }

    /**
     * Stands for androidx.compose.foundation.text.input.TextUndoManager: pending is the real state holding the edit
     * being staged, stacks the real undo manager's stacks.
     */
    public static final class UndoHistory {
        public final TextUndoManager real;

        UndoHistory(TextUndoManager real) {
            this.real = real;
        }

        public final Object getPending() {
            return SnapshotMutableState.of(field(real, "stagingUndo$delegate"));
        }

        public final Object getStacks() {
            return new UndoStacks(field(real, "undoManager"));
        }
    }
}
