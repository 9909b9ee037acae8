package unnamed;

/** The split step of a chapter import: what the "done" button runs. */
public final class ImportSplitState {
    public final Task onDone;

    public ImportSplitState(Task onDone) {
        this.onDone = onDone;
    }
}
