// Stands for material3 Text under the code's name Texts (TextField holds text()).
package unnamed;

public final class Texts extends TextField {
    private Texts() {
    }

    // Outlined string template (kotlin-stdlib), added by the string-helpers part: the value follows the prefix.
    public static String concat(long value, String prefix) {
        return prefix + value;
    }

    /** The Glance Text(text, modifier, style, maxLines) of a widget, under this name (see WidgetText). */
    public static void text(String text, Object modifier, Object style, int maxLines, Object composer, int changed, int defaults) {
        WidgetText.text(text, modifier, style, maxLines, composer, changed, defaults);
    }

    /** kotlin.text.StringsKt.isBlank (added for the note editor): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** text.substring(0, end) (added for the note editor): the text up to end. */
    public static String cut(String text, int end) {
        return text.substring(0, end);
    }
}
