// Stands for okhttp3.internal.http2.ErrorCode (an HTTP/2 error code; real holds the real one).
package unnamed;

public final class StreamErrorCode {
    public static final StreamErrorCode PROTOCOL_ERROR = new StreamErrorCode(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR);

    public final okhttp3.internal.http2.ErrorCode real;

    private StreamErrorCode(okhttp3.internal.http2.ErrorCode real) {
        this.real = real;
    }
}
