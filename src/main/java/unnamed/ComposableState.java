package unnamed;

/**
 * A value a screen keeps across passes and edits in place (a remembered snapshot state): the book outline list keeps
 * in it what the author opened to edit (an arc, a note, an import arc; null: nothing), which ModeCallback sets.
 */
public class ComposableState extends SnapshotMutableState {
    public ComposableState(androidx.compose.runtime.State real) {
        super(real);
    }
}
