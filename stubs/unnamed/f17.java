// Stands for androidx.compose.foundation.text.input.TextUndoManager (the edit being staged and the undo history).
package unnamed;

public class f17 {
    /** The edit being staged (a state holding a qb8, or null). */
    public final Object j;
    /** The undo history. */
    public final Object i;

    public f17(qb8 stagingUndo, gm8 history) {
        this.j = new fk5(stagingUndo, null);
        this.i = history;
    }

    /**
     * record(operation): the edit is staged; an edit staged before it goes to the undo history first (added by w7E).
     */
    public void m(qb8 operation) {
        fk5 staging = (fk5) j;
        Object previous = staging.getValue();
        if (previous instanceof qb8 && i instanceof gm8) {
            ((gm8) i).record((qb8) previous);
        }
        staging.setValue(operation);
    }
}
