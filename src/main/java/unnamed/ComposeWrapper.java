/*
 * Captures the arguments of one tab item so it can run later as a two-argument composable
 * callback. When invoked, it forwards all of them to Tabs.item.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeWrapper implements ComposeFunction2 {
    public final TabModel value;
    public final ComposableLambda2 label;
    public final TabStyle shape;
    public final LayoutKey modifier;
    public final boolean enabled;
    public final ComposableLambda2 trailing;
    public final int flags;
    /**
     * Stored as a short, so only the low 16 bits of the constructor's int survive; for example,
     * 0x10001 becomes 1.
     */
    public final short mask;

    public ComposeWrapper(TabModel value, ComposableLambda2 label, TabStyle shape, LayoutKey modifier, boolean enabled, ComposableLambda2 trailing, int flags, int mask) {
        this.value = value;
        this.label = label;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.trailing = trailing;
        this.flags = flags;
        this.mask = (short)mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // The incoming changed argument is only null-checked. The forwarded mask is flags with its
        // lowest bit forced on, passed through updateChangedFlags, and mask goes along as the last
        // argument.
        int changed = ComposeUtils2.updateChangedFlags(this.flags | 1);
        Tabs.item(this.value, this.label, this.shape, this.modifier, this.enabled, this.trailing, composer, changed, this.mask);
        return Unit.INSTANCE;
    }
}
