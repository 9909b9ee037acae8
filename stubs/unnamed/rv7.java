// Stands for androidx.compose.runtime.saveable.Saver (c restores, g saves), converting values at the edge to the real ones.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class rv7 implements Saver<Object, Object> {
    public final Saver real;
    private final Function1 toReal;
    private final Function1 fromReal;

    public rv7(Saver real, Function1 toReal, Function1 fromReal) {
        this.real = real;
        this.toReal = toReal;
        this.fromReal = fromReal;
    }

    /**
     * The saver of an undo history of text edits (UndoManager.createSaver of TextUndoOperation.Saver): the capacity,
     * the number of undo entries, then every undo and redo entry as its saver saves it.
     */
    public static rv7 undoHistory() {
        return new rv7(null, null, null) {
            @Override
            public Object c(Object saved) {
                java.util.List values = (java.util.List) saved;
                int capacity = (Integer) values.get(0);
                int undoCount = (Integer) values.get(1);
                java.util.ArrayList undo = new java.util.ArrayList();
                java.util.ArrayList redo = new java.util.ArrayList();
                for (int i = 2; i < values.size(); i++) {
                    (i - 2 < undoCount ? undo : redo).add(qb8.i.c(values.get(i)));
                }
                return new gm8(undo, redo, capacity);
            }

            @Override
            public Object g(SaverScope scope, Object value) {
                gm8 history = (gm8) value;
                java.util.ArrayList values = new java.util.ArrayList();
                values.add(history.capacity);
                values.add(history.undoStack.size());
                for (qb8 operation : history.undoStack) {
                    values.add(qb8.i.g(scope, operation));
                }
                for (qb8 operation : history.redoStack) {
                    values.add(qb8.i.g(scope, operation));
                }
                return values;
            }
        };
    }

    /** Restores a saved value. */
    public Object c(Object saved) {
        Object value = real.restore(saved);
        return value == null ? null : fromReal.invoke(value);
    }

    /** Saves a value. */
    public Object g(SaverScope scope, Object value) {
        return real.save(scope, toReal.invoke(value));
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return g(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return c(saved);
    }
}
