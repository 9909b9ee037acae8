package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.showAuthResend: runs it again with its last arguments, the
 * caller's changed flags with the force bit set, and the same defaults mask. Kind 0 is the scope
 * left by a null notice, kind 1 the one left after drawing; both run the same call.
 */
public final class AuthResendRestart implements wu2 {
    private final AuthNotice notice;
    private final boolean sending;
    private final gu2 onResend;
    private final int cooldown;
    private final boolean loading;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public AuthResendRestart(AuthNotice notice, boolean sending, gu2 onResend, int cooldown, boolean loading, int changed,
            int defaults, byte kind) {
        this.notice = notice;
        this.sending = sending;
        this.onResend = onResend;
        this.cooldown = cooldown;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReviewScreens.showAuthResend(notice, sending, onResend, cooldown, loading, (Composer) composer,
                DimensionUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
