package unnamed;

/**
 * Where the app finds its backend. The base URL is a setting: the system property
 * xiaoyan.baseUrl, else the environment variable XIAOYAN_BASE_URL, else the production host. It
 * must end in "/".
 */
public final class NetworkConfig {
    public static final String BASE_URL_PROPERTY = "xiaoyan.baseUrl";
    public static final String DEFAULT_BASE_URL = "https://app.example/";

    public final o63 baseUrl = o63.get(configuredBaseUrl());

    public static String configuredBaseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY);
        if (url == null || url.isEmpty()) {
            url = System.getenv("XIAOYAN_BASE_URL");
        }
        return url == null || url.isEmpty() ? DEFAULT_BASE_URL : url;
    }
}
