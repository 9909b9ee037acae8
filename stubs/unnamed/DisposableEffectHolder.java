// Stands for androidx.compose.runtime.DisposableEffectImpl: remembered in a slot, it runs its effect (a Function1 of a
// DisposableEffectScope) when remembered and disposes the effect's result when forgotten (see EffectLaunchers).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DisposableEffectHolder implements RememberObserver {
    private final Object effect;
    private DisposableEffectResult result;

    public DisposableEffectHolder(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = EffectLaunchers.toResult(((Function1) effect).invoke(new DisposableEffectScope()));
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
