package unnamed;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of ComposeHelpers3.LifecycleEffect: runs it again with its last owner and
 * callbacks and the caller's changed flags, the force bit set.
 */
@SuppressWarnings("rawtypes")
public final class LifecycleEffectRestartLambda implements wu2 {
    public final LifecycleOwner owner;
    public final Function1 onStart;
    public final Function0 onStop;
    public final int changed;
    public final byte tag;

    public LifecycleEffectRestartLambda(LifecycleOwner owner, Function1 onStart, Function0 onStop, int changed, byte tag) {
        this.owner = owner;
        this.onStart = onStart;
        this.onStop = onStop;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers3.LifecycleEffect(owner, onStart, onStop, (ComposerImpl) composer, DimensionUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
