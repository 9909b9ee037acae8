/*
 * Handles a tab click by starting a coroutine in the given scope that scrolls the pager to the
 * tab's page with a spring animation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** A tab's click (kind 3): the pager scrolls, animated, to the tab's page in the screen's scope. */
public final class TabSelectAction implements Task {
    public final CoroutineScope scope;
    public final ItemCounter pager;
    public final int index;
    public final byte kind;

    public TabSelectAction(CoroutineScope scope, ItemCounter pager, int index, byte kind) {
        this.scope = scope;
        this.pager = pager;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The scroll lands on the page's start (offset fraction 0) with damping ratio 1 and
        // stiffness 400, so it settles without overshoot.
        Function2<Object, Object, Object> block = (s, continuation) ->
                pager.real.animateScrollToPage(index, 0.0f,
                        androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, null), (Continuation) continuation);
        // invoke returns as soon as the launch is made, before the scroll finishes.
        CoroutineLauncher.launch$default(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
