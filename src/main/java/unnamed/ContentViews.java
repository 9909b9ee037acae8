package unnamed;

import java.util.List;

/** Parts of the intake and assistant screens: notes and styles in a book's language, chevrons, a proposal card and a text button. */
public final class ContentViews {
    private ContentViews() {
    }

    /** A note in the book's language, as an annotated string (plain text). */
    public static androidx.compose.ui.text.AnnotatedString localizedNote(String note, LanguageCode language) {
        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(16);
        builder.append(note);
        return builder.toAnnotatedString();
    }

    /** The style of text in the book's language: the given style (one font serves both languages). */
    public static TextStyleSpec localizedStyle(TextStyleSpec style, LanguageCode language) {
        return style;
    }

    /** A row of steps joined by chevrons ("a › b › c"), tagged with the given test tag. */
    public static void chevrons(List items, String tag, Object composer, int changed, int mask) {
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            if (text.length() > 0) {
                text.append(" \u203a ");
            }
            text.append(item instanceof UiText ? ResourceText.resolve((UiText) item, composer) : String.valueOf(item));
        }
        TextHelper.text(text.toString(), tag == null ? null : TextHelper.testTag(androidx.compose.ui.Modifier.Companion, tag), composer, 0, 0);
    }

    /** A proposal of the assistant (item, thread state, callbacks): the proposal as text. */
    public static void proposalCard(Object item, Object threadState, Object callbacks, Object composer, int changed) {
        TextHelper.text(String.valueOf(item), null, composer, 0, 0);
    }

    /** material3 TextButton(onClick, modifier, enabled, ..., content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int mask) {
        SharedUi.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }
}
