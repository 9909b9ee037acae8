// Stands for okio's socket source (okio.Okio.source(Socket)), handing on to the real one of the socket that
// NotificationBuilder type 5 holds.
package unnamed;

import java.io.IOException;
import java.net.Socket;

import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class SocketSource implements Source {
    public final Source real;

    public SocketSource(NotificationBuilder owner) throws IOException {
        this.real = Okio.source((Socket) owner.owner);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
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
