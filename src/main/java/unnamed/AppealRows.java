package unnamed;

/** The appeal row under a blocked message: a checkbox to ask for an appeal, its error, and the submit button. */
public final class AppealRows {
    private AppealRows() {
    }

    /**
     * The checkbox shows state and hands the new value to onToggle; the submit button (enabled when the box is ticked and
     * nothing is being submitted) runs onSubmit; an error, when there is one, is shown under them.
     */
    public static void appealRow(ToggleState state, UnaryFunction onToggle, Object modifier, boolean submitting, String error,
            boolean readOnly, Task onSubmit, long color, Object composer, int changed, int mask) {
        boolean checked = state != null && state.isOn();
        ComposeUiCalls.uiCheckbox(checked, readOnly ? null : onToggle, modifier, !submitting && !readOnly, 0,
                ComposeUiCalls.composer(composer), 0);
        String body = StringFactory.stringResource(com.yifangxiaoyan.app.R.string.appeal_body, composer);
        ActionButton.button(body, onSubmit, null, ButtonVariant.Text, null, checked && !submitting, null, submitting, composer, 0, 0);
        if (error != null) {
            TextHelper.errorText(error, null, composer, 0, 2);
        }
    }
}
