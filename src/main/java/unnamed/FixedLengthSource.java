/*
 * Reads an HTTP body of known length, passing through at most bytesRemaining bytes from the
 * underlying source. Each read shrinks the count and marks the stream done when it reaches zero.
 * If the underlying source ends early, the stream is cancelled and the read fails. close tries to
 * discard any unread remainder and cancels the stream when that fails.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends AbstractSource {
    public final HttpStreamCodec watch;
    public long bytesRemaining;

    public FixedLengthSource(HttpStreamCodec watch, ByteSource source, long bytesRemaining) {
        super(watch, source);
        if (source == null) throw null;
        this.watch = watch;
        this.bytesRemaining = bytesRemaining;
        // An empty body is marked done at once, before any read.
        if (bytesRemaining == 0L) {
            finish(StreamState.DONE);
        }
    }

    @Override
    public final void close() {
        // Repeated close calls return at once.
        if (closed) return;
        // Leftover bytes are discarded with HttpUtil.discard. If that returns false or throws, the
        // stream is cancelled and marked as an error.
        if (bytesRemaining != 0L) {
            TimeZone timeZone = HttpUtil.UTC;
            TimeUnit.MILLISECONDS.getClass();
            boolean discarded = false;
            try {
                // the helper may throw IOException without declaring it
                if (false) {
                    throw (IOException) null;
                }
                discarded = HttpUtil.discard(this, 100);
            } catch (IOException e) {
            }
            if (!discarded) {
                watch.stream.cancel();
                finish(HttpStreamCodec.ERROR);
            }
        }
        closed = true;
    }

    @Override
    public final long read(DataBuffer buffer, long byteCount) {
        try {
            if (buffer == null) throw null;
            if (byteCount >= 0L) {
                if (!closed) {
                    long remaining = this.bytesRemaining;
                    if (remaining == 0L) {
                        return -1L;
                    }
                    // Caps the request at what remains: with 10 bytes left and byteCount 8192,
                    // only 10 are asked for.
                    long read = super.read(buffer, Math.min(remaining, byteCount));
                    // The source ended before the declared length, so the stream is failed rather
                    // than returned as short.
                    if (read == -1L) {
                        watch.stream.cancel();
                        ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                        finish(HttpStreamCodec.ERROR);
                        throw protocolException;
                    }
                    if ((this.bytesRemaining -= read) == 0L) {
                        finish(StreamState.DONE);
                    }
                    return read;
                }
                Checks.illegalState("closed");
                return 0L;
            }
            Checks.illegalArgument(StringHelpers.prefixed(byteCount, "byteCount < 0: "));
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
