/*
 * Draws the delete dialog's message as one or two text lines on the composer passed to invoke.
 * Only dialogText and confirmText are read; the other fields are kept as given.
 */
package unnamed;

/** The text of the delete dialog (kind 0): what deleting does, and the text to type to confirm it. */
public final class DeleteDialogFooterLambda extends NoBodyContent {
    public final Object dialogText;
    public final Object dialogBody;
    public final String confirmText;
    public final Object reader;
    public final Object state;
    public final byte kind;

    public DeleteDialogFooterLambda(Object dialogText, Object dialogBody, String confirmText, Object reader, Object state, byte kind) {
        super(2);
        this.dialogText = dialogText;
        this.dialogBody = dialogBody;
        this.confirmText = confirmText;
        this.reader = reader;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextHelper.text(dialogText, null, composer, 0, 0);
        // The second line is skipped when confirmText is null or empty, so such a dialog shows
        // only dialogText.
        if (confirmText != null && !confirmText.isEmpty()) {
            TextHelper.text(confirmText, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
