package unnamed;

import java.time.Duration;

/**
 * Timeouts of the shared HTTP client. Only the content loader's client uses longReadTimeout.
 */
public final class NetworkDefaults {
    public static final Duration connectTimeout = Duration.ofSeconds(15);
    public static final Duration readTimeout = Duration.ofSeconds(30);
    public static final Duration writeTimeout = Duration.ofSeconds(30);
    public static final Duration longReadTimeout = Duration.ofMinutes(5);
    public static final iq4 logLevel = iq4.NONE;

    private NetworkDefaults() {
    }
}
