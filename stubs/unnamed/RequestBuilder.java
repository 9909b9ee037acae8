// Stands for okhttp3.Request.Builder.
package unnamed;

public class RequestBuilder {
    public final okhttp3.Request.Builder real;
    public final HeadersBuilder headers;

    public RequestBuilder(okhttp3.Request.Builder real) {
        this.real = real;
        this.headers = new HeadersBuilder(real);
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }
}
