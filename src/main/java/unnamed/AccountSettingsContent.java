package unnamed;

import kotlin.Unit;

/**
 * The content of the account settings page (BookSettingsDialogs.AppearanceSettingsPage, kind 1): the theme choice,
 * the account's name, email and phone with the actions on them (rename, remove the email, set the password by link,
 * delete the account), the last password-link message. A dialog action opens its dialog through dialogState.
 */
public final class AccountSettingsContent extends NoBodyContent {
    public final AccountUiState snapshot;
    public final SettingsActions actions;
    public final boolean chinese;
    public final PasswordLinkState linkState;
    public final ap4 dialogState;
    public final byte kind;

    public AccountSettingsContent(AccountUiState snapshot, SettingsActions actions, boolean chinese, PasswordLinkState linkState,
            ap4 dialogState, byte kind) {
        super(3);
        this.snapshot = snapshot;
        this.actions = actions;
        this.chinese = chinese;
        this.linkState = linkState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Object modifier = ComposeUiCalls.pad(FillModifier.MAX_WIDTH, 16.0F, 8.0F, 16.0F, 8.0F);
        ColumnCalls.uiColumn(modifier, 8.0F, new Body(), ComposeUiCalls.composer(composer), 0);
        return Unit.INSTANCE;
    }

    /** The page's rows, in the column (column scope, composer, changed). */
    private final class Body extends NoBodyContent {
        Body() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = ComposerBridge.of(composer);
            BookSettingsDialogs.ThemeSelector(snapshot.theme, actions.onSetTheme, c, 0);
            line(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.prefs_name, c) + ": " + snapshot.name, "settings_name", c);
            action(com.yifangxiaoyan.app.R.string.prefs_name, new OpenDialog(dialogState, EntryKind.NAME), "settings_rename", true, c);
            if (snapshot.email.length() > 0) {
                line(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.auth_email, c) + ": " + snapshot.email, "settings_email", c);
                action(com.yifangxiaoyan.app.R.string.prefs_unbindEmail, new OpenDialog(dialogState, EntryKind.UNBIND_EMAIL),
                        "settings_unbind_email", true, c);
            }
            if (snapshot.phone.length() > 0) {
                line(snapshot.phone, "settings_phone", c);
            }
            action(snapshot.passwordSet ? com.yifangxiaoyan.app.R.string.prefs_changePassword : com.yifangxiaoyan.app.R.string.prefs_setPassword,
                    actions.onSendPasswordLink, "settings_password", linkState == null || !linkState.busy, c);
            if (linkState != null && linkState.message != null) {
                line(ResourceText.resolve(linkState.message, c), "settings_password_message", c);
            }
            action(com.yifangxiaoyan.app.R.string.prefs_deleteAccount, new OpenDialog(dialogState, EntryKind.DELETE), "settings_delete", true, c);
            return Unit.INSTANCE;
        }
    }

    private static void line(String text, String tag, Composer composer) {
        TextField.text(text, TextHelper.testTag(ComposeNoneModifier.instance, tag), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
    }

    private static void action(int label, Object onClick, String tag, boolean enabled, Composer composer) {
        ActionButton.button(StringFactory.stringResource(label, composer), onClick, TextHelper.testTag(ComposeNoneModifier.instance, tag),
                ButtonVariant.Text, null, enabled, null, false, composer, 0, 0);
    }

    /** Opens one of the page's dialogs. */
    private static final class OpenDialog implements Task {
        private final ap4 dialogState;
        private final EntryKind kind;

        OpenDialog(ap4 dialogState, EntryKind kind) {
            this.dialogState = dialogState;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            dialogState.setValue(kind);
            return Unit.INSTANCE;
        }
    }
}
