/*
 * Composable body that remembers a collector callback keyed on a flow, an owner and a handler. It
 * registers the owner with the handler's dispatcher and renders the wrapped collector into a
 * remembered frame. invoke receives the scope, the Jetpack Compose composer and the change flags.
 * Slots are read in a fixed order, callback first and frame second, so the order of the nextSlot
 * calls must stay the same between recompositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CollectLambda extends SuspendLambda implements ComposeLambda {
    public final Object owner;
    public final StateSource flow;
    public final ChannelHandle handler;
    public final ComposableLambda2 collector;

    public CollectLambda(Object owner, StateSource flow, ChannelHandle handler, ComposableLambda2 collector) {
        super(3);
        this.owner = owner;
        this.flow = flow;
        this.handler = handler;
        this.collector = collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ScopeKey scope = (ScopeKey) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();

        // When the caller has not supplied the scope's change state, it is worked out here: 4 if
        // the scope changed and 2 if not, using instance comparison when bit 8 is set.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }

        // The body runs when the composer allows it, given whether flags & 19 differs from 18;
        // otherwise the whole group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            StateSource flowKey = flow;
            boolean flowChanged = composer.changed(flowKey);
            Object itemKey = owner;
            boolean itemChanged = composer.changedInstance(itemKey);
            ChannelHandle handlerKey = handler;
            boolean handlerChanged = composer.changedInstance(handlerKey);
            Object cached = composer.nextSlot();
            SentinelType sentinel = Sentinels.EMPTY;

            // The callback is rebuilt when the flow, owner or handler has changed, or on first
            // composition while the slot still holds the empty sentinel.
            if (handlerChanged | itemChanged | flowChanged || cached == sentinel) {
                cached = new FlowCollectTask(flowKey, itemKey, handlerKey, (byte) 2);
                composer.updateValue(cached);
            }
            Function1 collectorFn = (Function1) cached;
            ReviewScreens.rememberKeyedCallback(scope, itemKey, collectorFn, composer);

            Dispatcher dispatcher = handler.dispatcher;
            // Registration runs every time the body executes, not only when a key changes.
            dispatcher.register(itemKey, ((ScopeHolder) scope).value);

            Object frameSlot = composer.nextSlot();
            // The frame is created once and kept across recompositions.
            if (frameSlot == sentinel) {
                frameSlot = new Frame();
                composer.updateValue(frameSlot);
            }
            Frame frame = (Frame) frameSlot;
            ComposableLambda2 lambda = collector;
            lambda.render(frame, itemKey, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
