/*
 * Exposes the owner stream's buffered writer as a sink that can be closed only once. Writes and
 * flushes go to that writer until close, which flushes it, detaches the timeout and sets the
 * stream's state to 3.
 */
package unnamed;

public final class ClosingSink implements ByteSink {
    public final Stream owner;
    public final ForwardingTimeout timeout;
    public boolean closed;

    public ClosingSink(Stream owner) {
        this.owner = owner;
        // The timeout forwards to the underlying sink's timeout, so deadlines set here apply to
        // that sink until close.
        this.timeout = new ForwardingTimeout(((BufferedByteSink) owner.writer.delegate).sink.timeout());
    }

    @Override
    public void write(Buffer source, long byteCount) {
        if (!closed) {
            // byteCount is checked against source.size before anything is written.
            Util.checkOffsetAndCount(source.size, 0L, byteCount);
            ((BufferedByteSink) this.owner.writer.delegate).write(source, byteCount);
            return;
        }
        // A write after close fails, whereas a flush after close just returns.
        Checks.fail("closed");
    }

    @Override
    public void flush() {
        if (closed) {
            return;
        }
        ((BufferedByteSink) this.owner.writer.delegate).flush();
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() {
        Timeout delegate;
        if (closed) {
            return;
        }
        // closed is set before the flush, so a second close returns at once even if this flush
        // throws.
        closed = true;
        Stream stream = this.owner;
        ((BufferedByteSink) stream.writer.delegate).flush();
        ForwardingTimeout forwardingTimeout = timeout;
        // Detach the timeout and clear the previous delegate.
        delegate = forwardingTimeout.delegate;
        forwardingTimeout.delegate = Timeout.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        stream.state = 3;
    }
}
