// Stands for conversions at the edge of libraries: androidx.core.graphics.drawable.IconCompat.toIcon, and the query
// string of a request path (names and values URL-encoded, as okhttp3.HttpUrl would write them).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class Converters {
    private Converters() {
    }

    public static Icon toIcon(IconCompat icon, Context context) {
        return icon.toIcon(context);
    }

    /** "?a=1&b=2" for the parameters that have a value; "" when none has. */
    public static String toQuery(QueryParam... params) {
        StringBuilder query = new StringBuilder();
        for (QueryParam param : params) {
            if (param.value == null) {
                continue;
            }
            query.append(query.length() == 0 ? '?' : '&')
                    .append(URLEncoder.encode(param.name, StandardCharsets.UTF_8))
                    .append('=')
                    .append(URLEncoder.encode(String.valueOf(param.value), StandardCharsets.UTF_8));
        }
        return query.toString();
    }
}
