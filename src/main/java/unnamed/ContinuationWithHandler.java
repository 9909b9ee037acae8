/*
 * Suspension state for EventHandler.handle: invokeSuspend records the resumed result, sets label's
 * sign bit, and calls handle again with this continuation.
 */
package unnamed;

public final class ContinuationWithHandler extends Continuation3 {
    public final EventHandler handler;
    public int label;
    public Object result;

    public ContinuationWithHandler(EventHandler eventHandler, Continuation2 continuation) {
        super(continuation);
        this.handler = eventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return handler.handle(null, this);
    }
}
