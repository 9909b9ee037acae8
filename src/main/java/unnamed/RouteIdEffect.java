package unnamed;

import cn.welralor.xiaoyan.MainActivity;
import kotlin.Unit;

/**
 * The main window's effect keyed on the id the current route carries (null for a route without one): the book a
 * screen shows is remembered as the book last chosen (the activity's DelayProvider), which the share sheet offers
 * first.
 */
public final class RouteIdEffect implements ComposeFunction {
    public final Long routeId;
    public final MainActivity activity;
    public final byte kind;

    public RouteIdEffect(Long routeId, MainActivity activity, Object completion, byte kind) {
        this.routeId = routeId;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (routeId == null) {
            return Unit.INSTANCE;
        }
        return activity.sync.await(routeId, (kotlin.coroutines.Continuation) continuation);
    }
}
