package unnamed;

/** A text field's state: its current value (text, selection), replaced on each edit. */
public final class FieldState {
    public Selection value;

    public FieldState(Selection value) {
        this.value = value;
    }
}
