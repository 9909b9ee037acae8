package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The about page's effect (AccountScreenContent variant 2, kind 23): when the page shows, the update state checks for
 * a newer release, so the page's update row tells what it found.
 */
@SuppressWarnings("rawtypes")
public final class ScreenLambda implements Function1 {
    public final ScreenState screenState;
    public final byte kind;

    public ScreenLambda(ScreenState screenState, byte kind) {
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        screenState.check();
        return Unit.INSTANCE;
    }
}
