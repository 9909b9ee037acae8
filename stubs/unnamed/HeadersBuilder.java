// Stands for okhttp3.Headers.Builder, as the header list of a request builder.
package unnamed;

public class HeadersBuilder {
    public final okhttp3.Request.Builder request;

    public HeadersBuilder(okhttp3.Request.Builder request) {
        this.request = request;
    }

    public HeadersBuilder remove(String name) {
        request.removeHeader(name);
        return this;
    }
}
