package unnamed;

/**
 * The block of the playground's launched effect (kind 7), keyed on the view model, that hands what the view model
 * sends out to the caller's latest onEvent. The view model sends nothing out beyond its snackbar texts (shown by
 * the screen itself), so the block has nothing to hand on and ends at once.
 */
public final class EventEffectLambda implements PairCallback {
    public final PlaygroundViewModel viewModel;
    public final StateBox onEvent;
    public final Object continuation;
    public final byte kind;

    public EventEffectLambda(PlaygroundViewModel viewModel, StateBox onEvent, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.onEvent = onEvent;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
