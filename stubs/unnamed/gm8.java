// Stands for androidx.compose.foundation.text.input.internal.undo.UndoManager (the undo history of text edits; its
// stacks are not reachable from Java, so they are kept here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class gm8 {
    public final ArrayList<qb8> undoStack;
    public final ArrayList<qb8> redoStack;
    public final int capacity;

    public gm8(List<qb8> undo, List<qb8> redo, int capacity) {
        this.undoStack = new ArrayList<>(undo);
        this.redoStack = new ArrayList<>(redo);
        this.capacity = capacity;
    }

    public gm8() {
        this(new ArrayList<>(), new ArrayList<>(), 100);
    }

    public void record(qb8 operation) {
        redoStack.clear();
        while (undoStack.size() + redoStack.size() >= capacity && !undoStack.isEmpty()) {
            undoStack.remove(0);
        }
        undoStack.add(operation);
    }

    /**
     * An empty undo stack throws IndexOutOfBoundsException in this stub, unlike the real
     * UndoManager, which checks first and throws IllegalStateException; redo does likewise.
     */
    public qb8 undo() {
        qb8 last = undoStack.remove(undoStack.size() - 1);
        redoStack.add(last);
        return last;
    }

    public qb8 redo() {
        qb8 last = redoStack.remove(redoStack.size() - 1);
        undoStack.add(last);
        return last;
    }
}
