package unnamed;

/** The set-password dialog's state (a PasswordState) under the name BookSettingsDialogs.showSetPasswordDialog takes. */
public final class StringStyle extends PasswordState {
    public StringStyle(boolean inProgress, boolean sent, boolean verifying) {
        super(inProgress, sent, verifying);
    }
}
