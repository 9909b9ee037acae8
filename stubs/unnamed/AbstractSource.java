// Stands for okhttp3.internal.http1.Http1ExchangeCodec.AbstractSource.
package unnamed;

public abstract class AbstractSource implements ByteSource {
    public final HttpStreamCodec codec;
    public final ByteSource source;
    public boolean closed;

    protected AbstractSource(HttpStreamCodec codec, ByteSource source) {
        this.codec = codec;
        this.source = source;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) throws java.io.IOException {
        try {
            return source.read(sink, byteCount);
        } catch (java.io.IOException e) {
            codec.stream.cancel();
            finish(HttpStreamCodec.ERROR);
            throw e;
        }
    }

    // Ends the body: the codec keeps the first final state.
    public final void finish(StreamState state) {
        // Keeps any non-OPEN state without error, whereas OkHttp throws unless the body is being
        // read or closed.
        if (codec.state == StreamState.OPEN) {
            codec.state = state;
        }
    }
}
