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
}
