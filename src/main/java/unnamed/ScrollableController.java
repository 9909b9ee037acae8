/*
 * Holds scroll state for a scrollable component. Deltas are mapped through the supplied function,
 * a mutex starts unlocked, and drag, fling and scroll flags are held as snapshot states that all
 * start false. isActive reads only the drag flag. performScroll runs the given block through
 * FlowKt.runBlock and reports either suspension or completion.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;

public final class ScrollableController implements ScrollableState {
    public final ScrollableListener listener;
    public final Mutex mutex;
    public final Function1 scope;
    public final MutableBooleanState isDragging;
    public final MutableBooleanState isFlinging;
    public final MutableBooleanState isScrolling;

    public ScrollableController(final Function1 scope) {
        this.scope = scope;
        this.listener = new ScrollableListener(this);
        // Passing false creates the mutex in the unlocked state.
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        Boolean initial = Boolean.FALSE;
        this.isDragging = ErrorFactory.createSnapshotState(initial);
        this.isFlinging = ErrorFactory.createSnapshotState(initial);
        this.isScrolling = ErrorFactory.createSnapshotState(initial);
    }

    public @Override
    boolean isActive() {
        // The fling and scroll flags do not affect this result.
        return (Boolean) this.isDragging.getValue();
    }

    public @Override
    float convertDelta(float delta) {
        // The delta is boxed for the function, and the function's result must be a Number or the
        // cast fails.
        return ((Number) this.scope.invoke(delta)).floatValue();
    }

    public @Override
    Object performScroll(final DispatcherDefault dispatcher, final ComposeFunction block, final Continuation2 continuation) {
        final Object runBlock = FlowKt.runBlock(new colorSpec(this, dispatcher, block, null, (byte) 29), continuation);
        // Returns the suspended marker so the caller suspends; otherwise the block has finished
        // and Unit is returned.
        return runBlock == CoroutineSingletons.COROUTINE_SUSPENDED ? runBlock : Unit.INSTANCE;
    }
}
