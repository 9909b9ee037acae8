package unnamed;

/**
 * The confirmation dialogs of the account settings page: deleting the account (the address a code would go to,
 * what is lost, the last error; confirming hands the typed confirmation to onDelete) and removing the email.
 */
public final class AccountDialogs {
    private AccountDialogs() {
    }

    /** The delete-account dialog: address is the email or phone named in the hint; lost (may be null) what goes with it. */
    public static void deleteAccount(String address, RequestState request, ValueCallback onDelete, Task onDismiss,
            PluralResource lost, int key, Object composer) {
        StringBuilder hint = new StringBuilder();
        if (address != null && address.length() > 0) {
            hint.append(address);
        }
        if (lost != null && lost.quantity > 0) {
            if (hint.length() > 0) {
                hint.append('\n');
            }
            hint.append(ResourceText.resolve(lost, composer));
        }
        if (request != null && request.error != null) {
            if (hint.length() > 0) {
                hint.append('\n');
            }
            hint.append(ResourceText.resolve(request.error, composer));
        }
        SettingsDialogKt.textDialog(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.prefs_deleteAccount, composer),
                "", null, onDelete, onDismiss, "settings_delete_dialog", hint.toString(), false, 0, null, null, composer, 0, 0, 0);
    }

    /** The dialog that removes the bound email: confirm runs onConfirm (disabled while busy) and closes it, cancel onDismiss. */
    public static void unbindEmail(String phone, EmailBindState state, Task onConfirm, Task onDismiss, Object composer) {
        String title = StringFactory.stringResource(com.yifangxiaoyan.app.R.string.prefs_unbindEmail, composer);
        String text = state != null && state.message != null ? ResourceText.resolve(state.message, composer) : phone;
        boolean busy = state != null && state.busy;
        PaddingModifiers.alertDialog(onDismiss,
                new DialogButtonSlot(title, new Task() {
                    @Override
                    public Object invoke() {
                        onConfirm.invoke();
                        return onDismiss.invoke();
                    }
                }, "settings_unbind_email_confirm", !busy),
                ComposeTags.testTag(ComposeNoneModifier.instance, "settings_unbind_email_dialog"),
                new DialogButtonSlot(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.common_cancel, composer), onDismiss, null, true),
                new TextSlot(title, (byte) 0), text != null && text.length() > 0 ? new TextSlot(text, (byte) 0) : null,
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
    }
}
