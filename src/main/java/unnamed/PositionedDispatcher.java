package unnamed;

/** Hands the layout's "positioned" events to their callbacks; the pending callback is cleared before it dispatches. */
public abstract class PositionedDispatcher {
    public Object callback;

    public abstract void dispatch();
}
