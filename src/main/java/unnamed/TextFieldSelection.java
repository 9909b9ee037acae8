package unnamed;

/**
 * The selection side of a state text field, as ComposeContentLambda5 kind 21 shows its text toolbar from it (the
 * SelectionState of the field's input is another class): whether the field is focused, its value (text and selection)
 * and the toolbar's mode.
 */
public class TextFieldSelection {
    public final TextFieldValueHolder value;
    public Object mode;
    public boolean active;

    public TextFieldSelection(TextFieldValueHolder value, Object mode, boolean active) {
        this.value = value;
        this.mode = mode;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
