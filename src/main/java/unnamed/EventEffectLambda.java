package unnamed;

/**
 * The block of the playground's launched effect (kind 7), keyed on the view model, that hands what the view model
 * sends out (the result page of a run started) to the caller's latest onEvent, for as long as the effect runs.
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
        return viewModel.handResults(onEvent, (kotlin.coroutines.Continuation) continuation);
    }
}
