// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state machine; as Continuation3).
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class ContinuationFrame extends Continuation3 {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
