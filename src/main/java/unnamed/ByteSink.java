package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/**
 * A closeable, flushable sink that writes byteCount bytes from an xs0 and exposes a timeout.
 */
public interface ByteSink extends Closeable, Flushable {
    @Override
    void close();

    @Override
    void flush();

    ae8 timeout();

    void write(xs0 source, long byteCount);
}
