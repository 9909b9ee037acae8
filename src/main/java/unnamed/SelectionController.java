package unnamed;

/**
 * The selection manager of a value text field, as ComposeContentLambda5 kind 20 shows its text toolbar from it: whether
 * the field is focused (isActive), its text, its selection (null when none), the layout that maps text offsets to shown
 * ones, and the toolbar's mode. ComposeLambda4 passes it on to SectionDividers.
 */
public class SelectionController {
    public hh value;
    public TextRanges selection;
    public TextLayout layout;
    public Object mode;
    public boolean active;

    public SelectionController(hh value, TextRanges selection, TextLayout layout, Object mode, boolean active) {
        this.value = value;
        this.selection = selection;
        this.layout = layout;
        this.mode = mode;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    /** The field's text, null when it has none. */
    public hh text() {
        return value;
    }
}
