package unnamed;

import android.content.Context;

/**
 * ResourceText's resolution of a UiText to a String, under the name some screens call it by.
 */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(UiText text, Object host) {
        return ResourceText.resolve(text, host);
    }

    public static String a(UiText text, Object host) {
        return ResourceText.resolve(text, host);
    }

    public static String resolveWith(UiText text, Context context) {
        return ResourceText.resolve(text, context);
    }
}
