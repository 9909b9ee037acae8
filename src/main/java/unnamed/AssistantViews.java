package unnamed;

import java.time.Instant;

/**
 * The pieces of the assistant's changes and proposals lists: a section title, the note shown for
 * an empty section (with its test tag), the time of an entry, and a proposal item.
 */
public final class AssistantViews {
    private AssistantViews() {
    }

    /** A section's title, in the theme's small title style. */
    public static void sectionTitle(String title, Object composer, int changed) {
        TextField.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).titleSmall,
                composer, 0, 0, 262142);
    }

    /** The note of an empty section, muted, tagged for tests. */
    public static void emptyNote(String text, String tag, Object composer, int changed) {
        TextField.b(text, TextHelper.testTag(androidx.compose.ui.Modifier.Companion, tag), AppTheme.colors(composer).mutedText,
                0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).bodySmall, composer, 0, 0, 262136);
    }

    /** When an entry happened. */
    public static void timestamp(Instant time, Object composer, int changed) {
        ScreenComponents.timestamp(time, composer, changed);
    }

    /**
     * One proposal of the assistant with the list's options and callbacks; its body is not in the
     * tree, so it draws nothing.
     */
    public static void proposalItem(Object proposal, Object options, Object callbacks, Object composer, int changed) {
    }
}
