// Stands for androidx.compose.foundation.gestures.ScrollableState (extends the real one; the code names its members two ways).
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ScrollableController implements isActive/convertDelta/performScroll, LazyFlagDelegate the
 * isScrollInProgress/dispatchRawDelta/scroll/canScroll names; each name reaches the other, and the
 * real interface's members reach them, so the real scrollable modifier can drive either.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface ScrollableState extends androidx.compose.foundation.gestures.ScrollableState {
    default boolean isActive() {
        return isScrollInProgress();
    }

    @Override
    default boolean isScrollInProgress() {
        return isActive();
    }

    default float convertDelta(float delta) {
        return dispatchRawDelta(delta);
    }

    @Override
    default float dispatchRawDelta(float delta) {
        return convertDelta(delta);
    }

    default boolean canScrollForward() {
        return true;
    }

    default boolean canScrollBackward() {
        return true;
    }

    @Override
    default boolean getCanScrollForward() {
        return canScrollForward();
    }

    @Override
    default boolean getCanScrollBackward() {
        return canScrollBackward();
    }

    /** A wrapper that only forwards (LazyFlagDelegate) hands the scroll on to its delegate. */
    default Object performScroll(DispatcherDefault priority, ComposeFunction block, Continuation2 continuation) {
        if (this instanceof LazyFlagDelegate) {
            return ((LazyFlagDelegate) this).delegate.performScroll(priority, block, continuation);
        }
        throw new UnsupportedOperationException("performScroll is not implemented by " + getClass().getName());
    }

    default Object scroll(DispatcherDefault priority, ComposeFunction block, CoroutineContinuation continuation) {
        return performScroll(priority, block, continuation);
    }

    @Override
    default Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        ComposeFunction function = block instanceof ComposeFunction ? (ComposeFunction) block : new ComposeFunction() {
            @Override
            public Object invoke(Object first, Object second) {
                return block.invoke(first, second);
            }
        };
        return performScroll(DispatcherDefault.of(priority), function, sr1.of(continuation));
    }
}
