// Stands for okhttp3.internal.Util.
package unnamed;

import java.util.TimeZone;

public final class HttpUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
    public static final TimeZone UTC = okhttp3.internal.Util.UTC;

    private HttpUtil() {
    }

    // Reads a source to its end; false when it fails. The timeout is okhttp's, in milliseconds.
    public static boolean discard(ByteSource source, int timeoutMillis) {
        DataBuffer skipped = new DataBuffer();
        try {
            while (source.read(skipped, 8192L) != -1L) {
                skipped.real.clear();
            }
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    public static int toNonNegativeInt(String value, int defaultValue) {
        return okhttp3.internal.Util.toNonNegativeInt(value, defaultValue);
    }
}
