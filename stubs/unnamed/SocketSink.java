// Stands for okio's socket sink (okio.Okio.sink(Socket)), handing on to the real one of the socket that NotificationBuilder
// type 5 holds.
package unnamed;

import java.io.IOException;
import java.net.Socket;

import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class SocketSink implements DataSink {
    public final Sink real;

    public SocketSink(NotificationBuilder owner) throws IOException {
        this.real = Okio.sink((Socket) owner.owner);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        real.flush();
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
