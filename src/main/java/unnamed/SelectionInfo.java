package unnamed;

/** The selection of an editor (EditorFormState.selection): the selected text (null when none). */
public final class SelectionInfo {
    public final String text;

    public SelectionInfo(String text) {
        this.text = text;
    }
}
