package unnamed;

/** How a request of entered text is sent: the type of its content (text/plain when none is given). */
public final class RequestOptions {
    public final String mimeType;

    public RequestOptions(String mimeType) {
        this.mimeType = mimeType;
    }
}
