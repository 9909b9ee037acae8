package unnamed;

/** The app's empty and error states (a text and its button), drawn by AssistantParts.emptyState. */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void render(String text, Object modifier, ActionButtonSpec button, Object composer, int changed, int mask) {
        AssistantParts.emptyState(text, modifierOf(modifier), button, ComposeUiCalls.composer(composer), 0);
    }

    /** The real modifier behind any of the code's modifier names (none: the empty one). */
    static androidx.compose.ui.Modifier modifierOf(Object modifier) {
        Object real = ComposeUiCalls.realOf(modifier);
        return real instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) real : androidx.compose.ui.Modifier.Companion;
    }
}
