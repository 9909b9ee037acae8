package unnamed;

/** The input side of a text field: the state its edits go to. */
public final class FieldInput {
    public final FieldState state;

    public FieldInput(FieldState state) {
        this.state = state;
    }
}
