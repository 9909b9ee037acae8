/*
 * Draws the dialog's Cancel button as a text button that is always enabled, wired straight to
 * onDismiss.
 */
package unnamed;

/** The dismiss button of the delete dialog (kind 0): Cancel, which runs onDismiss. */
public final class DeleteDialogTextLambda extends NoBodyContent {
    public final byte kind;
    public final Object state;
    public final Object onDismiss;

    public DeleteDialogTextLambda(byte kind, Object state, Object onDismiss) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // onDismiss is handed over untyped as the click action. The fields state and kind are not
        // read, and the changed argument is ignored in favour of 0.
        ComposeUiCalls.uiButton(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.common_cancel, composer), onDismiss, null,
                ButtonVariant.Text, true, 0, ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
