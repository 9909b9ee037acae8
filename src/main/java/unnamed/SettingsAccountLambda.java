package unnamed;

/**
 * The restart block of AppUi.SettingsAccountSection: when its group is recomposed on its own, the composable runs again
 * with its account, callbacks and state callback and the caller's changed flags, the force bit set.
 */
public final class SettingsAccountLambda implements wu2 {
    public final AccountInfo accountState;
    public final AccountActions callbacks;
    public final iu2 onState;
    public final int changed;
    public final byte kind;

    public SettingsAccountLambda(AccountInfo accountState, AccountActions callbacks, iu2 onState, int changed, byte kind) {
        this.accountState = accountState;
        this.callbacks = callbacks;
        this.onState = onState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppUi.SettingsAccountSection(this.accountState, this.callbacks, this.onState, (sv2) composer, pl1.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
