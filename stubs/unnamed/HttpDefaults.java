// Stands for okhttp3.internal.Util's constants (the client's name in thread names, the UTC time zone).
package unnamed;

import java.util.TimeZone;

public final class HttpDefaults {
    public static final String clientName = "OkHttp";
    public static final TimeZone utc = TimeZone.getTimeZone("GMT");

    private HttpDefaults() {
    }
}
