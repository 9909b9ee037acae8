package unnamed;

/**
 * A ResourceLabel (a string resource with named arguments) under the name some screens use.
 */
public class FormattedText extends ResourceText {
    public FormattedText(int id) {
        super(id);
    }

    public FormattedText(int id, Object args) {
        super(id, args);
    }
}
