package unnamed;

/**
 * The host of a settings panel (AccountScreenContent variant 1): draws the panel's content. The window shows one panel
 * at a time, the list panel, which is the panel kind screens read by default (PanelKt.localPanelKind).
 */
public final class PanelHost {
    private PanelHost() {
    }

    public static void show(PanelKind kind, Object modifier, ComposableBlock content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
