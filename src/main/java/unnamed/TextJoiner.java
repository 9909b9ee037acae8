package unnamed;

import java.util.List;

/**
 * Joins texts with a separator: UiTexts are resolved first (in the composition given), anything else
 * is taken as its string form.
 */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(List<?> texts, Object separator, Object composer, int changed) {
        String sep = text(separator, composer);
        StringBuilder out = new StringBuilder();
        boolean first = true;
        for (Object text : texts) {
            if (!first) {
                out.append(sep);
            }
            out.append(text(text, composer));
            first = false;
        }
        return out.toString();
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    private static String text(Object value, Object composer) {
        if (value == null) {
            return "";
        }
        return value instanceof UiText ? ResourceText.resolve((UiText) value, composer) : value.toString();
    }
}
