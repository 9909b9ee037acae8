/*
 * Keeps every argument of one showSuspendedNotice call so that it can be replayed: invoke passes
 * them back unchanged, together with the composer it receives.
 */
package unnamed;

import java.time.Instant;

/**
 * The restart block of NoticeTextsKt.showSuspendedNotice: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuspendedNoticeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean showCountdown;
    public final String reason;
    public final Instant until;
    public final String userName;
    public final LayoutKey modifier;
    public final boolean alertStyle;
    // The caller's changed flags as first given; each replay ORs in bit 0 and leaves this stored
    // value itself untouched.
    public final int changed;
    public final int defaults;

    public SuspendedNoticeBlock(boolean showCountdown, String reason, Instant until, String userName, LayoutKey modifier, boolean alertStyle, int changed, int defaults) {
        this.showCountdown = showCountdown;
        this.reason = reason;
        this.until = until;
        this.userName = userName;
        this.modifier = modifier;
        this.alertStyle = alertStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is never read, and defaults is passed on exactly as stored, so every
        // replay uses the same defaults mask.
        NoticeTextsKt.showSuspendedNotice(showCountdown, reason, until, userName, modifier, alertStyle, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
