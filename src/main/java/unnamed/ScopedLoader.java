package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A suspend block launched on a scope (ScopedViewModel's two derived flows): output shows the block's latest result,
 * null until it first finishes. restart runs the block again in place of the running one; cancel stops it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopedLoader {
    public final CoroutineScope scope;
    /** The block, called as block(scope, continuation). */
    public final Function2 block;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    public final CoroutineScope2 output = new CoroutineScope2(state);
    private Job job;

    /** A block that takes only its continuation; it starts at once. */
    public ScopedLoader(CoroutineScope scope, Function1 block) {
        this(scope, (Function2) (receiver, continuation) -> block.invoke(continuation));
    }

    /** A block that takes the scope and its continuation; it starts at once. */
    public ScopedLoader(CoroutineScope scope, Function2 block) {
        this.scope = scope;
        this.block = block;
        restart();
    }

    /** Cancels the running block, if any, and launches it again. */
    public final synchronized void restart() {
        cancel();
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (receiver, continuation) -> {
            Continuation completion = (Continuation) continuation;
            // A Continuation2, since the blocks (SuspendCall) cast their completion to it.
            Continuation2 recording = new Continuation2() {
                @Override
                public CoroutineContext getContext() {
                    return completion.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (!(result instanceof kotlin.Result.Failure)) {
                        state.setValue(result);
                    }
                    completion.resumeWith(result);
                }
            };
            Object result = block.invoke(receiver, recording);
            if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                state.setValue(result);
            }
            return result;
        });
    }

    /** Stops the running block; output keeps its last value. */
    public final synchronized void cancel() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
