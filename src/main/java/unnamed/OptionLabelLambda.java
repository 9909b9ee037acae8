/*
 * Draws a dropdown option's label as a composable block that takes the composer and the changed
 * flags, and skips drawing when the composer reports the block need not run.
 */
package unnamed;

import kotlin.Unit;

/**
 * The label content of a dropdown option (kind 6): draws the option's text.
 */
public final class OptionLabelLambda implements ComposeFunction2 {
    private final String label;
    private final byte kind;

    public OptionLabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerBridge composer = (ComposerBridge) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is bit 0 of changed; the second is true unless the low two bits are
        // exactly 2 (changed=2 gives false, changed=0 or 1 gives true); shouldExecute decides from
        // both.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextField.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
