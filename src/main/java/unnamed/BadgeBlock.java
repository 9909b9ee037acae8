/*
 * Keeps the arguments of one drawStatusBadge call so the composer can run it again; invoke passes
 * them back unchanged, with only the low bit of the changed flags set.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReaderUtils.drawStatusBadge (kind 2): draws the badge again with the same arguments.
 */
public final class BadgeBlock implements ComposeFunction2 {
    private final BadgeState status;
    private final UiModifier modifier;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public BadgeBlock(BadgeState status, UiModifier modifier, int changed, int defaults, byte kind) {
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 1 is the force bit; defaults goes through as given, so parameters left at their
        // defaults stay at them.
        ReaderUtils.drawStatusBadge(status, modifier, (UiComposer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
