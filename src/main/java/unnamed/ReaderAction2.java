package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The retry action of a reader's message bar (ComposeLambda2 case 4 builds it once with kind 19): runs the retry
 * callback the state holds at the time of the click (the state is kept up to date with the latest callback).
 */
public final class ReaderAction2 implements Task {
    public final ap4 retryState;
    public final byte kind;

    public ReaderAction2(ap4 retryState, byte kind) {
        this.retryState = retryState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object retry = retryState.getValue();
        if (retry instanceof Function0) {
            ((Function0) retry).invoke();
        }
        return Unit.INSTANCE;
    }
}
