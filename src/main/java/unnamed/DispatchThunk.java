/*
 * Defers a single callback call with a fixed payload until run() is called. Every variant value
 * takes the same path: it invokes the callback with the payload and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchThunk implements Task {
    public final byte variant;
    public final Payload payload;
    public final Function1 callback;

    public DispatchThunk(Function1 callback, Payload payload, byte variant) {
        this.variant = variant;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object run() {
        switch (variant) {
            case 0:
            case 1: {
                callback.invoke(payload);
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke(payload);
                return Unit.INSTANCE;
            }
        }
    }
}
