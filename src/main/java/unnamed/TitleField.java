package unnamed;

/** The title field of the new-book form: its current text. */
public class TitleField {
    public final String text;

    public TitleField(String text) {
        this.text = text == null ? "" : text;
    }
}
