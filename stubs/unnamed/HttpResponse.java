// Stands for okhttp3.Response.
package unnamed;

public class HttpResponse {
    public final okhttp3.Response real;
    public final int code;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
    }

    // A peeked copy, so an interceptor that reads an error body leaves it for the caller.
    public okhttp3.ResponseBody body() {
        try {
            return real.peekBody(Long.MAX_VALUE);
        } catch (java.io.IOException e) {
            throw Chain.<RuntimeException>sneaky(e);
        }
    }

    public void close() {
        real.close();
    }
}
