package unnamed;

/**
 * A button of a dialog's button row (ReviewScreens.DIALOG_BUTTON): render(label, enabled, scope, content, onClick) draws
 * a text button with the label that runs onClick.
 */
public final class DialogButton {
    public void render(String label, Boolean enabled, DialogScope scope, TripleFunction content, Task onClick, Object composer, int changed) {
        ActionButton.button(label, onClick, null, ButtonVariant.Text, null, enabled == null || enabled, null, false, composer, 0, 0);
    }
}
