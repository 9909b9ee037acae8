// Stands for the value a legacy text field's selection manager works on (TextFieldSelectionManager.value and its
// onValueChange): current() is the TextFieldValue, setSelection gives the field the same text with a new selection.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextValueState {
    private TextFieldValueRef value;
    public final Function1 onValueChange;

    public TextValueState(TextFieldValueRef value, Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    public TextFieldValueRef current() {
        return value;
    }

    /** selection is a packed TextRange (start high, end low). */
    public void setSelection(long selection) {
        value = new TextFieldValueRef(value.text, selection);
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }
}
