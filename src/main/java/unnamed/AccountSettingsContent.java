package unnamed;

import kotlin.Unit;

/**
 * The content of the account settings page (BookSettingsDialogs.AppearanceSettingsPage, kind 1): the theme choice,
 * the account's name, email and phone with the actions on them (rename, remove the email, resend its verification mail
 * with its wait and last message (linkState), bind or change the email, change the phone, set or change the password,
 * delete the account), the points, the
 * notification settings, the writing styles, models and memory, the settings search, and signing out. A dialog action opens its dialog through dialogState; an account task
 * or page goes to the page's host as an event (SettingsActions.onEvent).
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
                // Removing the email is offered only where a phone stays to sign in with (the dialog names it).
                if (snapshot.phone.length() > 0) {
                    action(com.yifangxiaoyan.app.R.string.prefs_unbindEmail, new OpenDialog(dialogState, EntryKind.UNBIND_EMAIL),
                            "settings_unbind_email", true, c);
                }
                // An unverified email gets its verification mail again (resendBindMail), once the minute's wait is over.
                if (!snapshot.emailVerified && linkState != null) {
                    int wait = linkState.remainingSeconds;
                    ActionButton.button(ResourceText.resolve(wait > 0 ? new PluralResource(com.yifangxiaoyan.app.R.plurals.auth_resendIn, wait,
                                    ArgMaps.of("count", Integer.valueOf(wait))) : new ResourceLabel(com.yifangxiaoyan.app.R.string.auth_resendVerify), c),
                            actions.onResendBindMail, TextHelper.testTag(ComposeNoneModifier.instance, "settings_resend_mail"), ButtonVariant.Text,
                            null, wait <= 0 && !linkState.busy, null, linkState.busy, c, 0, 0);
                }
                if (linkState != null && linkState.message != null) {
                    line(ResourceText.resolve(linkState.message, c), "settings_resend_message", c);
                }
            }
            action(snapshot.email.length() > 0 ? com.yifangxiaoyan.app.R.string.prefs_changeEmail : com.yifangxiaoyan.app.R.string.prefs_bindEmail,
                    new BindActionHandler(actions, (byte) 0), "settings_bind_email", true, c);
            if (snapshot.phone.length() > 0) {
                line(snapshot.phone, "settings_phone", c);
            }
            action(com.yifangxiaoyan.app.R.string.prefs_changePhone, new BindActionHandler(actions, (byte) 1), "settings_change_phone", true, c);
            // With a password the row opens the change form (current, new, confirm); without one, setting it after a code.
            action(snapshot.passwordSet ? com.yifangxiaoyan.app.R.string.prefs_changePassword : com.yifangxiaoyan.app.R.string.prefs_setPassword,
                    snapshot.passwordSet ? new Event(ChangePasswordRoute.INSTANCE) : new BindActionHandler(actions, (byte) 2), "settings_password", true, c);
            action(com.yifangxiaoyan.app.R.string.prefs_deleteAccount, new RequestDelete(), "settings_delete", true, c);
            action(com.yifangxiaoyan.app.R.string.account_pointsTitle, actions.onOpen, "settings_points", true, c);
            action(com.yifangxiaoyan.app.R.string.mobile_notify_push, new Event(NotificationSettingsKey.INSTANCE), "settings_notifications", true, c);
            action(com.yifangxiaoyan.app.R.string.styles_title, new Event(SettingsScope.INSTANCE), "settings_styles", true, c);
            action(com.yifangxiaoyan.app.R.string.config_models, new Event(new SectionScope(0)), "settings_models", true, c);
            action(com.yifangxiaoyan.app.R.string.prefs_memoryKind, new Event(ListScope.INSTANCE), "settings_memory", true, c);
            action(com.yifangxiaoyan.app.R.string.search_page, new Event(SearchRoute.INSTANCE), "settings_search", true, c);
            AccountPagesKt.SignOutRow(ComposeUiCalls.composer(composer), 0);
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

    /** Hands the page's host an event: a page to open (the notification settings, styles, models, memory, search). */
    private final class Event implements Task {
        private final Object event;

        Event(Object event) {
            this.event = event;
        }

        @Override
        public Object invoke() {
            actions.onEvent.invoke(event);
            return Unit.INSTANCE;
        }
    }

    /** Sends the code that confirms a deletion, then opens the delete dialog that asks for it. */
    private final class RequestDelete implements Task {
        @Override
        public Object invoke() {
            actions.onRequestDelete.invoke(new OpenDialog(dialogState, EntryKind.DELETE));
            return Unit.INSTANCE;
        }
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
