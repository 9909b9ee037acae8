package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics-layer block of the animated route content (kind 17), over the route entry leaving and the one
 * coming in. The entries hold nothing to animate by, so the layer is left as it is.
 */
public final class RouteModifierLambda implements Function1<Object, Unit> {
    public final RouteEntry from;
    public final RouteEntry to;
    public final byte kind;

    public RouteModifierLambda(RouteEntry from, RouteEntry to, byte kind) {
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
