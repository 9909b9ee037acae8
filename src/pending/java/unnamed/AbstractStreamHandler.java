/*
 * Base stream handler whose onStreamEvent does nothing by default and whose refuseStream closes
 * the stream with REFUSED_STREAM and no cause.
 */
package unnamed;

public abstract class AbstractStreamHandler {
    public static final DefaultStreamHandler DEFAULT = new DefaultStreamHandler();

    public void onStreamEvent(StreamConnection e, ConnectionSettings t) {
    }

    public void refuseStream(MuxStream stream) {
        stream.close(StreamErrorCode.REFUSED_STREAM, null);
    }
}
