// Stands for okhttp3.internal.Util.
package unnamed;

import java.util.TimeZone;

public final class HttpUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
    public static final TimeZone UTC = okhttp3.internal.Util.UTC;

    private HttpUtil() {
    }

    public static int toNonNegativeInt(String value, int defaultValue) {
        return okhttp3.internal.Util.toNonNegativeInt(value, defaultValue);
    }
}
