package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A callback that does nothing, with or without an argument (DispatchLambda case 13 hands kind 8 to the chat's
 * request launch as its completion).
 */
public final class NoopCallback implements Function0<Unit>, Function1<Object, Unit> {
    public final byte kind;

    public NoopCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
