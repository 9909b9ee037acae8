package unnamed;

/** The reference editor page's content: the reference text, editable unless read-only, and a button that opens it. */
public final class ReferenceEditor {
    private ReferenceEditor() {
    }

    public static void content(ReferenceEditorState state, Object listState, boolean readOnly, Object bookName, Object onChange,
            Object onOpen, Object composer, int changed) {
        SettingsPartsKt.ReferenceEditorContent(state, readOnly, onChange, onOpen, ComposeUiCalls.composer(composer), 0);
    }
}
