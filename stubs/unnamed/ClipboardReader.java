// Stands for androidx.compose.foundation.text.input.TextFieldState (the state of a text field; holds the real one).
package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.TextFieldStateKt;
import androidx.compose.ui.text.TextRangeKt;
import java.util.ArrayList;
import java.util.List;

public class ClipboardReader {
    public final TextFieldState real;
    /** Observers that callers register and remove themselves. */
    public final List listeners = new ArrayList();

    public ClipboardReader(TextFieldState real) {
        this.real = real;
    }

    public ClipboardReader(String initialText) {
        this(newState(initialText == null ? "" : initialText));
    }

    /** TextFieldState(text, TextRange(text.length)): its JVM constructor is hidden from Java (value-class argument). */
    static TextFieldState newState(String text) {
        try {
            return TextFieldState.class.getConstructor(String.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(text, TextRangeKt.TextRange(text.length()), null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public ClipboardReader() {
        this("");
    }

    /** The text now in the field. */
    public final CharSequence getText() {
        return real.getText();
    }

    /** The text now in the field (a copy; the real TextFieldCharSequence is internal). */
    public final Value current() {
        return new Value(real.getText().toString(), TextStateCalls.selectionOf(real));
    }

    public final Value getValue() {
        return current();
    }

    public final Value snapshot() {
        return current();
    }

    /** startEdit(): an edit session; commit it with commitEdit, close it with endEdit. */
    public final EditBuilder beginEdit() {
        return new EditBuilder(real.startEdit());
    }

    public final void commitEdit(EditBuilder builder) {
        real.commitEdit(builder.real);
    }

    public final void endEdit() {
        real.finishEditing();
    }

    public final void setTextAndPlaceCursorAtEnd(String text) {
        TextFieldStateKt.setTextAndPlaceCursorAtEnd(real, text);
    }

    /** clearText() under the name some forms call it. */
    public final void clear() {
        clearText();
    }

    public final void clearText() {
        TextFieldStateKt.clearText(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The field's text at one moment. */
    public static final class Value {
        public final CharSequence text;
        /** The same text (the obfuscated code reads it as k). */
        public final CharSequence k;

        /** The selection (a packed TextRange; added by w7H for ComposeContentLambda5): the cursor at the end when not given. */
        public final long selection;

        public Value(CharSequence text) {
            this(text, ((long) text.length() << 32) | (text.length() & 0xffffffffL));
        }

        public Value(CharSequence text, long selection) {
            this.text = text;
            this.k = text;
            this.selection = selection;
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }
}
