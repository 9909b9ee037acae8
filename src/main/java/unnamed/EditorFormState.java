package unnamed;

/**
 * The state of an EditorViewModel's form (PhasedTask 1 to 3; the key-input EditorState is another class): whether it
 * may be submitted, whether a submit or save runs (busy), whether it was edited (dirty), and its selection.
 */
public final class EditorFormState {
    public final boolean valid;
    public final boolean busy;
    public final boolean dirty;
    public final SelectionInfo selection;

    public EditorFormState(boolean valid, boolean busy, boolean dirty, SelectionInfo selection) {
        this.valid = valid;
        this.busy = busy;
        this.dirty = dirty;
        this.selection = selection;
    }

    public boolean canSubmit() {
        return valid;
    }

    public boolean isDirty() {
        return dirty;
    }

    /**
     * The compiled copy as PhasedTask calls it: the busy flag (the sixth argument) is the value given; every other
     * field keeps the state's value (the other arguments are the compiled call's defaults, marked in mask).
     */
    public static EditorFormState copyWith(EditorFormState state, boolean first, Object second, Object third, Object fourth,
            boolean busy, Object sixth, int mask) {
        return new EditorFormState(state.valid, busy, state.dirty, state.selection);
    }
}
