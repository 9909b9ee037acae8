// Stands for okio.Source.
package unnamed;

public interface ByteSource extends java.io.Closeable {
    long read(DataBuffer sink, long byteCount) throws java.io.IOException;

    @Override
    void close();

    // An okio.Source view of a real source.
    static ByteSource of(okio.Source source) {
        return new ByteSource() {
            @Override
            public long read(DataBuffer sink, long byteCount) throws java.io.IOException {
                return source.read(sink.real, byteCount);
            }

            @Override
            public void close() {
                // Unlike okio.Source.close, an IOException on close is swallowed here.
                try {
                    source.close();
                } catch (java.io.IOException ignored) {
                    // closing is best effort
                }
            }
        };
    }
}
