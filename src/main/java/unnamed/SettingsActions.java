package unnamed;

/**
 * The callbacks of the account settings page: back, the theme and literary switches, renaming (the new
 * name and a block run when done), the page's second navigation callback, deleting the account (with the
 * confirmation text) and clearing its result, sending the set-password link and clearing its result,
 * navigation to a route (onEvent), resending the bind mail, removing the email, and requesting and taking
 * the confirmation that a sensitive change needs.
 */
public final class SettingsActions {
    public final gu2 onBack;
    public final iu2 onSetTheme;
    public final iu2 onSetLiterary;
    public final wu2 onRename;
    public final gu2 onOpen;
    public final iu2 onDeleteAccount;
    public final gu2 onResetDelete;
    public final gu2 onSendPasswordLink;
    public final gu2 onResetLink;
    public final iu2 onEvent;
    public final gu2 onResendBindMail;
    public final gu2 onUnbindEmail;
    public final iu2 onRequestDelete;
    public final gu2 onTakeDelete;
    /** The delete dialog's confirmation: deletes the account with the typed confirmation (onDeleteAccount). */
    public final ValueCallback onChange;
    /** The remove-email dialog's confirmation (onUnbindEmail). */
    public final Task onClick;

    public SettingsActions(gu2 onBack, iu2 onSetTheme, iu2 onSetLiterary, wu2 onRename, gu2 onOpen,
            iu2 onDeleteAccount, gu2 onResetDelete, gu2 onSendPasswordLink, gu2 onResetLink, iu2 onEvent,
            gu2 onResendBindMail, gu2 onUnbindEmail, iu2 onRequestDelete, gu2 onTakeDelete) {
        this.onBack = onBack;
        this.onSetTheme = onSetTheme;
        this.onSetLiterary = onSetLiterary;
        this.onRename = onRename;
        this.onOpen = onOpen;
        this.onDeleteAccount = onDeleteAccount;
        this.onResetDelete = onResetDelete;
        this.onSendPasswordLink = onSendPasswordLink;
        this.onResetLink = onResetLink;
        this.onEvent = onEvent;
        this.onResendBindMail = onResendBindMail;
        this.onUnbindEmail = onUnbindEmail;
        this.onRequestDelete = onRequestDelete;
        this.onTakeDelete = onTakeDelete;
        this.onChange = new ValueCallback() {
            @Override
            public Object invoke(Object value) {
                return onDeleteAccount.g(value);
            }
        };
        this.onClick = new Task() {
            @Override
            public Object invoke() {
                return onUnbindEmail.a();
            }
        };
    }
}
