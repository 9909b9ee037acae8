/*
 * Runs a block under a given coroutine context while handing its result, success or failure,
 * unchanged to the continuation it wraps. The wrapped continuation also serves as its caller frame
 * for debugging.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * kotlinx.coroutines' StackFrameContinuation: the continuation a block runs with under another
 * context; its result goes on to the frame it wraps.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopedContinuation implements Continuation<Object>, CoroutineStackFrame {
    private final Continuation frame;
    private final CoroutineContext context;

    public ScopedContinuation(Continuation frame, CoroutineContext context) {
        this.frame = frame;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        frame.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        // The chain of frames continues only through a wrapped continuation that is itself a stack
        // frame; otherwise it ends here.
        return frame instanceof CoroutineStackFrame ? (CoroutineStackFrame) frame : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        // Null gives this frame no source location in a coroutine stack trace.
        return null;
    }
}
