// Stands for kotlin.jvm.internal.Intrinsics.areEqual (Checks holds it) under the code's name Widgets.
package unnamed;

public class Widgets extends Checks {
    protected Widgets() {
    }

    /** A settings switch row (label, hint, switch calling onChange with the new value). */
    public static void switchRow(String label, String hint, boolean checked, boolean enabled, Object onChange, Object modifier,
            Object composer, int changed) {
        SettingsPartsKt.SwitchRow(label, hint, checked, enabled, onChange, modifier, ComposeUiCalls.composer(composer), 0);
    }

    /** A section title with an optional hint line. */
    public static void sectionHeader(String title, String hint, Object modifier, Object composer, int changed) {
        SettingsPartsKt.SectionHeader(title, hint, modifier, ComposeUiCalls.composer(composer), 0);
    }

    /** A one-line search field with a clear button; tag is its test tag. */
    public static void searchField(String value, Object onChange, String hint, String clearLabel, Object modifier, String tag,
            Object composer, int changed, int mask) {
        SettingsPartsKt.SearchField(value == null ? "" : value, onChange, hint, clearLabel, modifier, tag,
                ComposeUiCalls.composer(composer), 0);
    }

    /** A writing sample of the style editor: its text (editable when open), a tap opens it, a button removes it. */
    public static void sampleRow(int index, StyleSample sample, boolean selected, Object onSelect, Object onEdit, Object onRemove,
            Object composer, int changed) {
        SettingsPartsKt.SampleRow(index, sample == null ? "" : sample.text, selected, onSelect, onEdit, onRemove,
                ComposeUiCalls.composer(composer), 0);
    }

    /** The style card of the style editor under its label. */
    public static void styleCard(StyleEditorState state, UiText label, StyleEditorActions actions, Object composer, int changed) {
        SettingsPartsKt.StyleCardText(StringResolver.resolve(label, composer), state.card, ComposeUiCalls.composer(composer), 0);
    }

    /** The goal field: material3 OutlinedTextField (see TextFields.o), in the argument order of mg1.o. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int mask) {
        TextFields.o(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, mask);
    }

    /** A held content's notice (text, English flag, modifier, colours): draws the notice text. */
    public static void blockedNotice(String notice, boolean english, Object modifier, long color, long background, Object composer,
            int changed, int mask) {
        TextField.text(notice, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * The appeal card of a held import's content (state, onAppeal, modifier, submitting, error, flag, onToggle, colour):
     * draws the error text when there is one (the card's body is not in the tree).
     */
    public static void appealCard(Object state, Object onAppeal, Object modifier, boolean submitting, String error, boolean flag,
            Object onToggle, long color, Object composer, int changed, int mask) {
        if (error != null) {
            TextField.text(error, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
