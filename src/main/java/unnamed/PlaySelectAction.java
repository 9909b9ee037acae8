package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The click of a read-aloud language tab (ComposeLambda2 case 19): scrolls the language pager to the tab's page, on
 * the screen's scope. The tabs' list is kept with it; the click reads nothing from it.
 */
public final class PlaySelectAction implements Task {
    public final mu1 scope;
    public final java.util.ArrayList tabs;
    public final int index;
    public final ReorderableList pager;

    public PlaySelectAction(mu1 scope, java.util.ArrayList tabs, int index, ReorderableList pager) {
        this.scope = scope;
        this.tabs = tabs;
        this.index = index;
        this.pager = pager;
    }

    @Override
    public Object invoke() {
        PagerState real = pager.real;
        int page = index;
        // animateScrollToPage(page) with its default animation: spring(no bounce, medium-low stiffness).
        Function2 block = (coroutineScope, continuation) -> real.animateScrollToPage(page, 0.0f,
                AnimationSpecKt.spring(1.0f, 400.0f, null), (kotlin.coroutines.Continuation) continuation);
        rt0.q0(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
