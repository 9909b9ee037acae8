/*
 * Iterates over a segmented channel. hasNext claims the next receive cell by atomically bumping
 * the receivers counter, then finds an element, sees the channel closed, or suspends the caller
 * until a sender fills the cell. The outcome is cached in state, which holds UNDEFINED between
 * elements, the received element after a successful hasNext, or CLOSED. While suspended, the
 * cancellable continuation is kept so that cancel can forward cancellation of the waiting cell.
 * next returns the cached element and resets state; it must follow a hasNext that found one.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;

public final class ChannelIteratorImpl implements SegmentWaiter {
    /**
     * Set while hasNext is waiting on a cell, and cleared before this method resumes the
     * continuation itself.
     */
    public ResumableContinuation continuation;
    public final SegmentedChannel channel;
    public Object state;

    public ChannelIteratorImpl(SegmentedChannel channel) {
        this.channel = channel;
        // Starting at UNDEFINED makes the first hasNext claim a cell instead of reporting a cached
        // element.
        this.state = ChannelSymbols.UNDEFINED;
    }

    @Override
    public final void cancel(Cause cause, int index) {
        ResumableContinuation continuation = this.continuation;
        if(continuation != null) {
            continuation.cancel(cause, index);
        }
    }

    public final Object hasNext(Continuation completion) {
        try {
            Object state = this.state;
            Marker undefined = ChannelSymbols.UNDEFINED;
            boolean result = true;
            // If an element is already cached, because hasNext was called twice without next, this
            // returns true without claiming another cell. A CLOSED state is checked again and
            // again yields false or the close cause.
            if(state == undefined || state == ChannelSymbols.CLOSED) {
                AtomicReferenceFieldUpdater segmentUpdater = SegmentedChannel.RECEIVE_SEGMENT_UPDATER;
                SegmentedChannel channel = this.channel;
                ChannelSegment segment = (ChannelSegment)segmentUpdater.get(channel);
                while(true) {
                    // Closure is checked before every claim. A close cause is thrown to the
                    // caller; a plain close caches CLOSED and answers false.
                    if(channel.isClosed()) {
                        this.state = ChannelSymbols.CLOSED;
                        Throwable cause = channel.closeCause();
                        if(cause != null) {
                            int traceMode = TraceUtils.traceMode;
                            throw cause;
                        }
                        result = false;
                        break;
                    }
                    // Each attempt takes a unique index, split into a segment id and a cell. For
                    // example, if SEGMENT_SIZE were 32, index 70 would map to segment 2, cell 6.
                    long index = SegmentedChannel.RECEIVERS_UPDATER.getAndIncrement(channel);
                    long segmentSize = ChannelSymbols.SEGMENT_SIZE;
                    long segmentId = index / segmentSize;
                    int cell = (int)(index % segmentSize);
                    ChannelSegment current;
                    // The cached segment is reused when its id matches. Otherwise findSegment
                    // looks the segment up, and a null result makes the loop claim a fresh index,
                    // abandoning this one.
                    if(segment.id != segmentId) {
                        current = channel.findSegment(segmentId, segment);
                        if(current == null) {
                            continue;
                        }
                    }
                    else {
                        current = segment;
                    }
                    // This first try passes no waiter, so it cannot register this iterator. A
                    // SUSPEND result is therefore not expected and falls through to the
                    // unreachable failure below.
                    Object cellResult = channel.updateCellReceive(current, cell, index, null);
                    Marker suspend = ChannelSymbols.SUSPEND;
                    if(cellResult != suspend) {
                        Marker retry = ChannelSymbols.RETRY;
                        // The cell could not be used. The segment is released only when this index
                        // is below the senders count, then a new index is claimed, starting the
                        // search from this segment.
                        if(cellResult == retry) {
                            if(index < channel.sendersCount()) {
                                current.release();
                            }
                            segment = current;
                            continue;
                        }
                        if(cellResult == ChannelSymbols.SUSPENDED) {
                            // Nothing to receive yet: suspend with this iterator as the waiter.
                            SegmentedChannel waitChannel = this.channel;
                            // The continuation is stored before the cell is tried again with this
                            // iterator as waiter, so a sender filling the cell can reach it. On
                            // SUSPEND, the segment and cell go to this.cancel, which forwards them
                            // to the stored continuation.
                            ResumableContinuation cancellable = ComposeUtils.getOrCreateCancellable(ContinuationUtils.intercepted(completion));
                            waiting: {
                                try {
                                    this.continuation = cancellable;
                                    Object waitResult = waitChannel.updateCellReceive(current, cell, index, this);
                                    if(waitResult == suspend) {
                                        cancel(current, cell);
                                    }
                                    else {
                                        // The retry loop mirrors the outer one, but the caller is
                                        // now suspended. A closed channel therefore resumes the
                                        // continuation with false or a ChannelClosed wrapper
                                        // instead of throwing.
                                        if(waitResult == retry) {
                                            if(index < waitChannel.sendersCount()) {
                                                current.release();
                                            }
                                            ChannelSegment retrySegment = (ChannelSegment)SegmentedChannel.RECEIVE_SEGMENT_UPDATER.get(waitChannel);
                                            while(true) {
                                                if(waitChannel.isClosed()) {
                                                    ResumableContinuation pending = this.continuation;
                                                    this.continuation = null;
                                                    this.state = ChannelSymbols.CLOSED;
                                                    Throwable cause = channel.closeCause();
                                                    if(cause == null) {
                                                        pending.resumeWith(Boolean.FALSE);
                                                        break waiting;
                                                    }
                                                    pending.resumeWith(new ChannelClosed(cause));
                                                    break waiting;
                                                }
                                                long retryIndex = SegmentedChannel.RECEIVERS_UPDATER.getAndIncrement(waitChannel);
                                                long retrySegmentSize = ChannelSymbols.SEGMENT_SIZE;
                                                long retrySegmentId = retryIndex / retrySegmentSize;
                                                int retryCell = (int)(retryIndex % retrySegmentSize);
                                                if(retrySegment.id != retrySegmentId) {
                                                    ChannelSegment found = waitChannel.findSegment(retrySegmentId, retrySegment);
                                                    if(found == null) {
                                                        continue;
                                                    }
                                                    retrySegment = found;
                                                }
                                                Object retryResult = waitChannel.updateCellReceive(retrySegment, retryCell, retryIndex, this);
                                                if(retryResult == ChannelSymbols.SUSPEND) {
                                                    cancel(retrySegment, retryCell);
                                                    break waiting;
                                                }
                                                if(retryResult == ChannelSymbols.RETRY) {
                                                    if(retryIndex < waitChannel.sendersCount()) {
                                                        retrySegment.release();
                                                    }
                                                    continue;
                                                }
                                                // With a waiter passed, SUSPENDED is not an accepted
                                                // outcome and is reported as an
                                                // IllegalStateException.
                                                if(retryResult == ChannelSymbols.SUSPENDED) {
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                // An element arrived without waiting: the segment is
                                                // released, the element cached, and the continuation
                                                // resumed with true below.
                                                retrySegment.release();
                                                this.state = retryResult;
                                                break;
                                            }
                                        }
                                        else {
                                            current.release();
                                            this.state = waitResult;
                                        }
                                        // The continuation is cleared before the resume, so a
                                        // later cancel no longer reaches it.
                                        this.continuation = null;
                                        cancellable.resume(Boolean.TRUE, null);
                                    }
                                }
                                catch(Throwable throwable) {
                                    // Any failure while registering cleans up the cancellable
                                    // before the throwable propagates.
                                    cancellable.cleanup();
                                    throw throwable;
                                }
                            }
                            // On this path hasNext returns the cancellable's result instead of the
                            // boolean computed above.
                            return cancellable.getResult();
                        }
                        // An element was ready at once. It is cached for next, and hasNext reports
                        // true.
                        current.release();
                        this.state = cellResult;
                        break;
                    }
                    // Reached only when the waiter-less first attempt returned SUSPEND.
                    Checks.fail("unreachable");
                    return null;
                }
            }
            return result;
        }
        catch(Throwable thrown) {
            // The throwable is passed on as is, checked exceptions included, without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    public final Object next() {
        try {
            Object state = this.state;
            Marker undefined = ChannelSymbols.UNDEFINED;
            // A cached value is handed out once, with state reset to UNDEFINED. CLOSED throws the
            // channel's receive exception, and UNDEFINED means hasNext was not called first.
            if(state != undefined) {
                this.state = undefined;
                if(state == ChannelSymbols.CLOSED) {
                    Throwable exception = this.channel.receiveException();
                    int traceMode = TraceUtils.traceMode;
                    throw exception;
                }
                return state;
            }
            Checks.fail("`hasNext()` has not been invoked");
            return null;
        }
        catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
