// Stands for the DisposableEffect block of androidx.compose.foundation.lazy.layout.LazyLayout that hands a prefetch state
// its prefetch handle provider (prefetch state, content factory, subcompose state, scheduler). The provider and the
// content factory it needs are internal to foundation, so the block sets nothing and its result disposes nothing.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class PrefetchSetupLambda implements UnaryFunction {
    public final PrefetchState prefetchState;
    public final ItemContentFactory contentFactory;
    public final SubcomposeLayoutStateRef subcomposeState;
    public final Object scheduler;
    public final byte kind;

    public PrefetchSetupLambda(PrefetchState prefetchState, ItemContentFactory contentFactory, SubcomposeLayoutStateRef subcomposeState,
            Object scheduler, byte kind) {
        this.prefetchState = prefetchState;
        this.contentFactory = contentFactory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
