// Stands for okhttp3.internal.http1.Http1ExchangeCodec: the call it serves and the state of its body.
package unnamed;

public class HttpStreamCodec {
    public static final StreamState ERROR = StreamState.ERROR;
    public final okhttp3.Call stream;
    public StreamState state = StreamState.OPEN;

    public HttpStreamCodec(okhttp3.Call stream) {
        this.stream = stream;
    }
}
