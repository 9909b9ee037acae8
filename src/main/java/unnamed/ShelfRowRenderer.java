package unnamed;

/**
 * A row of the shelf: what draws one (a ComposeContentLambda row is given one) and row(...), which draws the row's
 * label on its modifier followed by its trailing content.
 */
public class ShelfRowRenderer {
    public static void row(String label, Object modifier, Object leading, Object supporting, ShelfRenderer trailing,
            Object composer, int changed) {
        TextField.text(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        if (trailing != null) {
            trailing.invoke(composer, Integer.valueOf(0));
        }
    }

    /** The text of the write screen's save state line (see SaveState.text; added by w7F2). */
    public static MessageContent describe(SaveState state, java.util.Locale locale) {
        return SaveState.text(state, locale);
    }
}
