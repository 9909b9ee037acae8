package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.ResourceTextLine: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LabelBlock implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public LabelBlock(ResourceLabel label, LayoutKey modifier, int changed, int defaults) {
        this.args = new Object[]{label, modifier, changed, defaults};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.ResourceTextLine((ResourceLabel) args[0], (LayoutKey) args[1], (ComposerBridge) composer, ChangedFlags.update(((Integer) args[2]) | 1), (Integer) args[3]);
        return Unit.INSTANCE;
    }
}
