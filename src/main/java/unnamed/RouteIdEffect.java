package unnamed;

import cn.welralor.xiaoyan.MainActivity;
import kotlin.Unit;

/**
 * The main window's effect keyed on the id the current route carries (null for a route without one). Nothing in
 * the tree shows what the activity does with it, so running it changes nothing.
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
        return Unit.INSTANCE;
    }
}
