package unnamed;

/** Composables of the progress file (ComposeLambda5 kind 3) whose bodies are not in the tree. */
public final class ProgressKt {
    private ProgressKt() {
    }

    /** The view of a progress state: its body is not in the tree, so it draws nothing. */
    public static void progressView(ProgressValue state, Object modifier, Object composer, int changed) {
    }
}
