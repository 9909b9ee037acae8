/*
 * ScrollableState wrapper that answers the two can-scroll queries from lazily created flags and
 * forwards every other call to the wrapped state. Both flags come from ComparisonPredicate objects
 * over the same config and are produced through LazyFactory, so nothing is evaluated until a query
 * reads them.
 */
package unnamed;

public final class LazyFlagDelegate implements ScrollableState {
    public final ScrollableState delegate;
    public final LazyValue lazyStart;
    public final LazyValue lazyEnd;

    public LazyFlagDelegate(ScrollableState delegate, ScrollConfig config) {
        this.delegate = delegate;
        // The predicate with selector 0 answers canScrollForward, and the one with selector 1
        // answers canScrollBackward.
        lazyStart = LazyFactory.create(new ComparisonPredicate(config, (byte) 0));
        lazyEnd = LazyFactory.create(new ComparisonPredicate(config, (byte) 1));
    }

    @Override
    public final boolean canScrollBackward() {
        return (Boolean) lazyEnd.getValue();
    }

    @Override
    public final boolean canScrollForward() {
        return (Boolean) lazyStart.getValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return delegate.isScrollInProgress();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return delegate.dispatchRawDelta(delta);
    }

    @Override
    public final Object scroll(DispatcherDefault scrollPriority, ComposeFunction block, CoroutineContinuation continuation) {
        return delegate.scroll(scrollPriority, block, continuation);
    }
}
