package unnamed;

/**
 * An HTTP client that sends the app's User-Agent, for plain downloads outside the API services.
 * The agent string must match the one the API client sends.
 */
public final class UserAgentClient {
    public final String userAgent;
    public final u65 client;

    public UserAgentClient(String userAgent) {
        this.userAgent = userAgent;
        t65 builder = new t65();
        builder.a(NetworkDefaults.readTimeout);
        builder.c.add((Interceptor) chain -> {
            RequestBuilder request = chain.request.newBuilder();
            request.header("User-Agent", userAgent);
            return chain.proceed(new HttpRequest(request));
        });
        this.client = new u65(builder);
    }
}
