package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.Set;

/**
 * The restart block of BookSettingsDialogs.ReferencePurposeSelector: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeFunctionWrapper implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public ComposeFunctionWrapper(Set set, MessageContent messageContent, iu2 function1, ql4 layoutKey, int changed, byte kind) {
        this.args = new Object[]{set, messageContent, function1, layoutKey, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.ReferencePurposeSelector((Set) args[0], (MessageContent) args[1], (iu2) args[2], (ql4) args[3], (sv2) composer, ChangedFlags.update(((Integer) args[4]) | 1));
        return Unit.INSTANCE;
    }
}
