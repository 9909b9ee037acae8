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
}
