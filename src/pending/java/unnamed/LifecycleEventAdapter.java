/*
 * Routes lifecycle events to one of four behaviours chosen by kind. Kind 0 maps events to observer
 * calls and then forwards them. Kind 1 reacts once to ON_START. Kind 2 toggles and tears down a
 * handler. Kind 3 (and any other value) dispatches through a ge1 table cached per target class.
 * target and extra are cast according to kind, so each constructor must pair them with the
 * matching kind.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleEventAdapter implements f14 {
    public final byte kind;
    public final Object target;
    public final Object extra;

    public LifecycleEventAdapter(Object target) {
        this.kind = 3;
        this.target = target;
        ie1 cache = ie1.c;
        Class type = target.getClass();
        ge1 info = (ge1) cache.a.get(type);
        // The ge1 is taken from the shared cache by the target's class, and cache.a computes it on
        // a miss.
        this.extra = info == null ? cache.a(type, null) : info;
    }

    @Override
    public final void onStateChanged(h14 source, y04 event) {
        byte kind = this.kind;
        Object target = this.target;
        Object extra = this.extra;
        switch (kind) {
            case 0: {
                y32 observer = (y32) target;
                // ON_START, ON_RESUME and ON_STOP map to c, f and b. ON_CREATE, ON_PAUSE and
                // ON_DESTROY call nothing here but still fall through to the forwarding below.
                switch (event) {
                    case ON_CREATE:
                    case ON_PAUSE:
                    case ON_DESTROY:
                        break;
                    case ON_START:
                        observer.c(source);
                        break;
                    case ON_RESUME:
                        observer.f(source);
                        break;
                    case ON_STOP:
                        observer.b(source);
                        break;
                    // ON_ANY is rejected as an incoming event and is not forwarded.
                    case ON_ANY:
                        Checks.m("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Checks.k();
                        return;
                }
                // The optional f14 in extra receives every forwarded event after the observer
                // call.
                f14 next = (f14) extra;
                if (next != null) {
                    next.onStateChanged(source, event);
                }
                return;
            }
            case 1:
                // Only ON_START acts: the adapter passes itself to k14.f, then calls o on the f17.
                // Every other event is ignored.
                if (event == y04.ON_START) {
                    ((k14) target).f(this);
                    ((f17) extra).o();
                }
                return;
            case 2: {
                z65 handler = (z65) target;
                switch (event) {
                    case ON_START:
                        handler.h(true);
                        break;
                    case ON_STOP:
                        handler.h(false);
                        break;
                    // On destroy the handler's f runs before the adapter passes itself to the
                    // lifecycle's f. Other events besides start and stop do nothing.
                    case ON_DESTROY:
                        handler.f();
                        ((k14) extra).f(this);
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                // dispatches to the handlers for this event and to those registered for every event
                HashMap handlers = ((ge1) extra).a;
                ge1.a((List) handlers.get(event), source, event, target);
                ge1.a((List) handlers.get(y04.ON_ANY), source, event, target);
                return;
            }
        }
    }

    public LifecycleEventAdapter(Object target, Object extra, byte kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * owner is accepted but not stored; only the handler and the lifecycle are kept.
     */
    public LifecycleEventAdapter(z65 handler, e75 owner, k14 lifecycle) {
        this.kind = 2;
        this.target = handler;
        this.extra = lifecycle;
    }
}
