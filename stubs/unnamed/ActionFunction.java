// Stands for kotlinx.coroutines.flow.FlowCollector (emit(value)), also implemented as the suspend function it is,
// invoke(value, continuation); each reaches the other.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ActionFunction extends FlowCollector {
    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, sr1.of(continuation));
    }

    /** emit under the continuation name some collectors take. */
    default Object emit(Object value, Continuation2 continuation) {
        return invoke(value, continuation);
    }

    default Object invoke(Object value, Continuation2 continuation) {
        return invoke(value, (Continuation) continuation);
    }

    default Object invoke(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
