// Stands for okhttp3.Response.
package unnamed;

public class HttpResponse {
    public final okhttp3.Response real;
    public final int code;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
    }

    public okhttp3.ResponseBody body() {
        return real.body();
    }

    public void close() {
        real.close();
    }
}
