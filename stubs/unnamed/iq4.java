// Stands for okhttp3.logging.HttpLoggingInterceptor.Level.
package unnamed;

public enum iq4 {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
