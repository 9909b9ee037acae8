// Stands for okhttp3.internal.http2.Http2Connection as its ping-and-fail step sees it: its frame writer, and abort,
// which closes the connection with the given codes (the writer first, then the streams through onAbort).
package unnamed;

import java.io.IOException;

public final class ConnectionHolder {
    public final FrameWriter writer;
    public final Aborted onAbort;

    public ConnectionHolder(FrameWriter writer, Aborted onAbort) {
        this.writer = writer;
        this.onAbort = onAbort;
    }

    public void abort(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException cause) {
        try {
            writer.close();
        } catch (IOException ignored) {
            // the connection is failing already; cause is reported below
        }
        onAbort.aborted(connectionCode, streamCode, cause);
    }

    /** The connection's frame writer (okhttp3.internal.http2.Http2Writer). */
    public interface FrameWriter {
        void writeFrame(int streamId, int length, boolean ack) throws IOException;

        void close() throws IOException;
    }

    /** What closes the connection's streams with the codes. */
    public interface Aborted {
        void aborted(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException cause);
    }
}
