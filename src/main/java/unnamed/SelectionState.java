package unnamed;

/** The selection of a text field: selects a range of the text its input holds. */
public final class SelectionState {
    public final FieldInput input;

    public SelectionState(FieldInput input) {
        this.input = input;
    }

    /** Selects from start to end (end before start selects backwards); returns the new value. */
    public Selection selectRange(int start, int end) {
        FieldState state = input.state;
        Selection current = state.value;
        long range = ((long) start << 32) | (end & 0xffffffffL);
        Selection next = new Selection(current.content, range, null);
        state.value = next;
        return next;
    }
}
