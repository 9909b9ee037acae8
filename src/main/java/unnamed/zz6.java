package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The share screen's effect (launched once per view model): every event of the view model is handed
 * to the screen's callbacks, read from their updated states so the latest callbacks run. An event
 * that is a book id (the question was asked about that book) goes to onAsked; any other event (the
 * text was saved as a reference or a sample) goes to onDone.
 */
public final class zz6 implements wu2 {
    public final ChatViewModel viewModel;
    public final ap4 onAsked;
    public final ap4 onDone;

    public zz6(ChatViewModel viewModel, ap4 onAsked, ap4 onDone, Object completion) {
        this.viewModel = viewModel;
        this.onAsked = onAsked;
        this.onDone = onDone;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> onEvent = (event, next) -> {
            if (event instanceof Long) {
                ((kotlin.jvm.functions.Function1) this.onAsked.getValue()).invoke(event);
            } else {
                ((kotlin.jvm.functions.Function1) this.onDone.getValue()).invoke(event);
            }
            return Unit.INSTANCE;
        };
        // Collecting is the block's last call, so it runs on the block's own continuation.
        return this.viewModel.getEvents().collect(onEvent, (kotlin.coroutines.Continuation<? super Unit>) continuation);
    }
}
