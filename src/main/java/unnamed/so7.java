package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * An effect launched from a screen's content. Kind 17 (the widget configuration screen): every
 * event of the view model (the choice was saved) runs the screen's close task, read from its
 * updated state so the latest task is run.
 */
public final class so7 implements ComposeFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public so7(Object first, Object second, Object completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 17: {
                WidgetConfigureViewModel viewModel = (WidgetConfigureViewModel) this.first;
                StateValue task = (StateValue) this.second;
                FlowCollector<Unit> onEvent = (event, next) -> {
                    ((gu2) task.getValue()).invoke();
                    return Unit.INSTANCE;
                };
                // Collecting is the block's last call, so it runs on the block's own continuation.
                return viewModel.events.collect(onEvent, (kotlin.coroutines.Continuation<? super Unit>) continuation);
            }
            case 2: {
                // The snackbar pane (added by w7E): the snackbar shown now is dismissed after its duration, as
                // long as the accessibility manager (second) recommends.
                return SnackbarTimeouts.dismissAfterTimeout(this.first, this.second, (kotlin.coroutines.Continuation<? super Unit>) continuation);
            }
            default:
                throw new IllegalArgumentException("so7 kind " + this.kind);
        }
    }
}
